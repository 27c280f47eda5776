package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentTsvParser;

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

/** <p>Compile-time generated bean introspection for the builder of {@link UnifiedAgentTsvParser}.</p> */
@Generated(
        service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentTsvParser$Builder$Introspection"
)
public  final class $com_oracle_bmc_logging_model_UnifiedAgentTsvParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            fieldTimeKeyMethodRef(),
            typesMethodRef(),
            nullValuePatternMethodRef(),
            isNullEmptyStringMethodRef(),
            isEstimateCurrentEventMethodRef(),
            isKeepTimeKeyMethodRef(),
            timeoutInMillisecondsMethodRef(),
            delimiterMethodRef(),
            keysMethodRef(),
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

    // Registers the annotation defaults and annotation types used by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    /**
     * Returns a reference to the public build method of the class.
     */
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentTsvParser.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser"),
                // name
                "build",
                // annotationMetadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                null,
                // index
                0
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef fieldTimeKeyMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "fieldTimeKey",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(String.class, "fieldTimeKey")
                },
                // index
                1
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef typesMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "types",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(Map.class, "types", null, new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                        })
                },
                // index
                2
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef nullValuePatternMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "nullValuePattern",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(String.class, "nullValuePattern")
                },
                // index
                3
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef isNullEmptyStringMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "isNullEmptyString",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(Boolean.class, "isNullEmptyString")
                },
                // index
                4
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef isEstimateCurrentEventMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "isEstimateCurrentEvent",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(Boolean.class, "isEstimateCurrentEvent")
                },
                // index
                5
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef isKeepTimeKeyMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "isKeepTimeKey",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(Boolean.class, "isKeepTimeKey")
                },
                // index
                6
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef timeoutInMillisecondsMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "timeoutInMilliseconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(Integer.class, "timeoutInMilliseconds")
                },
                // index
                7
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef delimiterMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "delimiter",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(String.class, "delimiter")
                },
                // index
                8
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef keysMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "keys",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                // arguments
                new Argument[]{
                        Argument.of(List.class, "keys", null, new Argument[]{
                                Argument.of(String.class, "E")
                        })
                },
                // index
                9
        );
    }

    /**
     * Returns a reference to the public builder method of the class.
     */
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(

                Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
                // name
                "copy",
                // annotationMetadata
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
                // arguments
                new Argument[]{
                        Argument.of(UnifiedAgentTsvParser.class, "model")
                },
                // index
                10
        );
    }

    /**
     * There are no constructor arguments.
     */
    public $com_oracle_bmc_logging_model_UnifiedAgentTsvParser$Builder$Introspection() {
        super(UnifiedAgentTsvParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments)  {
        switch (methodIndex) {
            case 0:
                return ((UnifiedAgentTsvParser.Builder)bean).build();
            case 1:
                return ((UnifiedAgentTsvParser.Builder)bean).fieldTimeKey((String)arguments[0]);
            case 2:
                return ((UnifiedAgentTsvParser.Builder)bean).types((Map)arguments[0]);
            case 3:
                return ((UnifiedAgentTsvParser.Builder)bean).nullValuePattern((String)arguments[0]);
            case 4:
                return ((UnifiedAgentTsvParser.Builder)bean).isNullEmptyString((Boolean)arguments[0]);
            case 5:
                return ((UnifiedAgentTsvParser.Builder)bean).isEstimateCurrentEvent((Boolean)arguments[0]);
            case 6:
                return ((UnifiedAgentTsvParser.Builder)bean).isKeepTimeKey((Boolean)arguments[0]);
            case 7:
                return ((UnifiedAgentTsvParser.Builder)bean).timeoutInMilliseconds((Integer)arguments[0]);
            case 8:
                return ((UnifiedAgentTsvParser.Builder)bean).delimiter((String)arguments[0]);
            case 9:
                return ((UnifiedAgentTsvParser.Builder)bean).keys((List)arguments[0]);
            case 10:
                return ((UnifiedAgentTsvParser.Builder)bean).copy((UnifiedAgentTsvParser)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "build"
                       );
            case 1:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "fieldTimeKey",
                       String.class
                        );
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "types",
                       Map.class
                        );
            case 3:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "nullValuePattern",
                       String.class
                        );
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isNullEmptyString",
                       Boolean.class
                        );
            case 5:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isEstimateCurrentEvent",
                       Boolean.class
                        );
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isKeepTimeKey",
                       Boolean.class
                        );
            case 7:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "timeoutInMilliseconds",
                       Integer.class
                        );
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "delimiter",
                       String.class
                        );
            case 9:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "keys",
                       List.class
                        );
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "copy",
                       UnifiedAgentTsvParser.class
                        );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UnifiedAgentTsvParser.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UnifiedAgentTsvParser.Builder();
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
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
