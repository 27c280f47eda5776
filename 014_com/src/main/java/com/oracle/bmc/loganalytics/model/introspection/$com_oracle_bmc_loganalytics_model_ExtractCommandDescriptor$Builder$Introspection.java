package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ExtractCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ExtractCommandDescriptor$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospectionAndReference.BeanMethodRef[] {buildMethodMetadata(),displayQueryStringMethodMetadata(),internalQueryStringMethodMetadata(),categoryMethodMetadata(),referencedFieldsMethodMetadata(),declaredFieldsMethodMetadata(),isHiddenMethodMetadata(),copyMethodMetadata()};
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
            // annotation type
            jsonPojoBuilderClassValue(),
            // annotation defaults
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            jsonIgnoreClassValue(),
            // annotation defaults
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor"),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "displayQueryString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(String.class, "displayQueryString")},
    1
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "internalQueryString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(String.class, "internalQueryString")},
    2
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "category",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(String.class, "category")},
    3
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "referencedFields",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))},
    4
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "declaredFields",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))},
    5
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "isHidden",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
    new Argument[] {Argument.of(Boolean.class, "isHidden")},
    6
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor$Builder"),
    "copy",
            new AnnotationMetadataHierarchy(
                // Builder type metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                // The copy method itself is ignored for serialization
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )),
    new Argument[] {Argument.of(ExtractCommandDescriptor.class, "model")},
    7
    );
    }

    public $com_oracle_bmc_loganalytics_model_ExtractCommandDescriptor$Builder$Introspection() {
        super(ExtractCommandDescriptor.Builder.class,
                        $ANNOTATION_METADATA,
                        null, 
                        null,
                        null, 
                        $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch(methodIndex) {
            case 0: return ((ExtractCommandDescriptor.Builder)object).build();

            case 1: return ((ExtractCommandDescriptor.Builder)object).displayQueryString((java.lang.String) args[0]);

            case 2: return ((ExtractCommandDescriptor.Builder)object).internalQueryString((java.lang.String) args[0]);

            case 3: return ((ExtractCommandDescriptor.Builder)object).category((java.lang.String) args[0]);

            case 4: return ((ExtractCommandDescriptor.Builder)object).referencedFields((java.util.List<com.oracle.bmc.loganalytics.model.AbstractField>) args[0]);

            case 5: return ((ExtractCommandDescriptor.Builder)object).declaredFields((java.util.List<com.oracle.bmc.loganalytics.model.AbstractField>) args[0]);

            case 6: return ((ExtractCommandDescriptor.Builder)object).isHidden((java.lang.Boolean) args[0]);

            case 7: return ((ExtractCommandDescriptor.Builder)object).copy((com.oracle.bmc.loganalytics.model.ExtractCommandDescriptor) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "displayQueryString", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "internalQueryString", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "category", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "referencedFields", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "declaredFields", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "isHidden", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(ExtractCommandDescriptor.Builder.class, "copy", ExtractCommandDescriptor.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public Object instantiate() {
      return new ExtractCommandDescriptor.Builder();
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return new ExtractCommandDescriptor.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
    * Obtain the com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder annotation type, falling back to its
    * name if the class cannot be loaded.
    * @return The JsonPOJOBuilder annotation class value
    */
    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
    * Obtain the com.fasterxml.jackson.annotation.JacksonAnnotation annotation type, falling back to its
    * name if the class cannot be loaded.
    * @return The JacksonAnnotation annotation class value
    */
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
    * Obtain the io.micronaut.serde.config.annotation.SerdeConfig annotation type, falling back to its
    * name if the class cannot be loaded.
    * @return The SerdeConfig annotation class value
    */
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
    * Obtain the com.fasterxml.jackson.annotation.JsonIgnore annotation type, falling back to its
    * name if the class cannot be loaded.
    * @return The JsonIgnore annotation class value
    */
    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
