package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.UpdateMessageDetails;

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
  service = "com.oracle.bmc.queue.model.introspection.$UpdateMessageDetails$Builder$Introspection"
)
public final class $UpdateMessageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        visibilityInSecondsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
false,
false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            java.util.Map.of(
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
            java.util.Map.of(
                "value", true
            )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type Argument */
            Argument.of(
                UpdateMessageDetails.class,
                "com.oracle.bmc.queue.model.UpdateMessageDetails"
            ),
            "build", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
false,
false
            ), null, 0
        );
    }

    private static BeanMethodRef visibilityInSecondsMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type Argument */
            Argument.of(
                UpdateMessageDetails.Builder.class,
                "com.oracle.bmc.queue.model.UpdateMessageDetails$Builder"
            ),
            "visibilityInSeconds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
false,
false
            ),new Argument[]{
                Argument.of(Integer.class , "visibilityInSeconds")
            }
            , 1
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type Argument */
            Argument.of(
                UpdateMessageDetails.Builder.class,
                "com.oracle.bmc.queue.model.UpdateMessageDetails$Builder"
            ),
            "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
false,
false
            ), new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
false,
false
            )}),new Argument[]{
                Argument.of(UpdateMessageDetails.class , "model")
            }
            , 2
        );
    }
    public $UpdateMessageDetails$Builder$Introspection() {
        super(
            UpdateMessageDetails.Builder.class,
            $ANNOTATION_METADATA,
            null , null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatch an invocation to the method located at the given index.
     *
     * @param methodIndex The method index
     * @param targetInstance The target instance must be an instance of {@link #getBeanType()}
     * @param arguments The arguments must match the argument types of the method, the length must be the same
     * @return The return value of the method invocation
     */
    @Override
    protected Object dispatch(int methodIndex, Object targetInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((UpdateMessageDetails.Builder)targetInstance).build();
            case 1: return ((UpdateMessageDetails.Builder)targetInstance).visibilityInSeconds( (Integer)arguments[0]);
            case 2: return ((UpdateMessageDetails.Builder)targetInstance).copy( (UpdateMessageDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * The target method at given index.
     *
     * @param index The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMessageDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMessageDetails.Builder.class, "visibilityInSeconds", Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMessageDetails.Builder.class, "copy", UpdateMessageDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does the type have a default constructor.
     *
     * @return True if it does.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the type with no arguments constructor. Should throw an exception if no such
     * constructor exists.
     *
     * @return The instantiated type
     */

    public Object instantiate(){
        return new UpdateMessageDetails.Builder();
    }

    /**
     * Instantiate the type with no arguments constructor; the given arguments are ignored.
     *
     * @return The instantiated type
     */
    protected Object instantiateInternal(Object[] arguments){
        return new UpdateMessageDetails.Builder();
    }

    /**
     * Whether build methods exist.
     *
     * @return True if a buildable method exists.
     */

    public boolean isBuildable(){
        return true;
    }

    /**
     * Does the type have a generated builder.
     *
     * @return True if it does.
     */
    public boolean hasBuilder(){
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
