package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.FieldName;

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
 * Bean introspection for {@link FieldName.Builder}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_FieldName$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_FieldName$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor.
     */
    public $com_oracle_bmc_aivision_model_FieldName$Builder$Introspection() {
        super(FieldName.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * References.
     */
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        confidenceMethodMetadata(),
        boundingPolygonMethodMetadata(),
        wordIndexesMethodMetadata(),
        copyMethodMetadata()
    };

    /**
     * Method reference for build.
     * @return BeanMethodRef
     */
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.class, "com.oracle.bmc.aivision.model.FieldName"),
                    "build",
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
                    null
,
                    0
                    );
    }
    /**
     * Method reference for name.
     * @return BeanMethodRef
     */
    private static BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.Builder.class, "com.oracle.bmc.aivision.model.FieldName$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
                new Argument[]{
                    Argument.of(String.class, "name")
                }
,
                    1
                    );
    }
    /**
     * Method reference for confidence.
     * @return BeanMethodRef
     */
    private static BeanMethodRef confidenceMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.Builder.class, "com.oracle.bmc.aivision.model.FieldName$Builder"),
                    "confidence",
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
                new Argument[]{
                    Argument.of(Float.class, "confidence")
                }
,
                    2
                    );
    }
    /**
     * Method reference for boundingPolygon.
     * @return BeanMethodRef
     */
    private static BeanMethodRef boundingPolygonMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.Builder.class, "com.oracle.bmc.aivision.model.FieldName$Builder"),
                    "boundingPolygon",
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
                new Argument[]{
                    Argument.of(BoundingPolygon.class, "boundingPolygon")
                }
,
                    3
                    );
    }
    /**
     * Method reference for wordIndexes.
     * @return BeanMethodRef
     */
    private static BeanMethodRef wordIndexesMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.Builder.class, "com.oracle.bmc.aivision.model.FieldName$Builder"),
                    "wordIndexes",
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
                new Argument[]{
                    Argument.of(List.class, "wordIndexes", (AnnotationMetadata) null, new Argument[]{Argument.of(Integer.class, "E")})
                }
,
                    4
                    );
    }
    /**
     * Method reference for copy.
     * @return BeanMethodRef
     */
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(FieldName.Builder.class, "com.oracle.bmc.aivision.model.FieldName$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
false,
                        false
                    )
,
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
false,
                        false
                    )

            )
,
                new Argument[]{
                    Argument.of(FieldName.class, "model")
                }
,
                    5
                    );
    }

    /**
     * Dispatches (invokes) methods for the specified index.
     * @param index The method index
     * @param object The object (target)
     * @param args The arguments
     * @return The return value
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected Object dispatch(int index, Object object, Object[] args) {
        switch (index) {
            case 0:
                return ((FieldName.Builder) object).build(
                );
            case 1:
                return ((FieldName.Builder) object).name(
                    (String) args[0]
                );
            case 2:
                return ((FieldName.Builder) object).confidence(
                    (Float) args[0]
                );
            case 3:
                return ((FieldName.Builder) object).boundingPolygon(
                    (BoundingPolygon) args[0]
                );
            case 4:
                return ((FieldName.Builder) object).wordIndexes(
                    (List<Integer>) args[0]
                );
            case 5:
                return ((FieldName.Builder) object).copy(
                    (FieldName) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "name", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "confidence", Float.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "boundingPolygon", BoundingPolygon.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "wordIndexes", List.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(FieldName.Builder.class, "copy", FieldName.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * @return True if has string factory or default constructor
    */
     @Override
     protected boolean hasConstructor() {
         return true;
     }

    /**
     * Instantiates the target bean used by this introspection.
     * @return The instantiated bean
     */
    public Object instantiate(){
        return new FieldName.Builder();
    }

    /**
     * Instantiates the target bean used by this introspection with the passed arguments.
     * @param args The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] args){
        return new FieldName.Builder();
    }

    /**
    * @return True if class is buildable.
    */
    @Override
    public boolean isBuildable(){
        return true;
    }

    /**
     * @return Whether this introspection has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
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
