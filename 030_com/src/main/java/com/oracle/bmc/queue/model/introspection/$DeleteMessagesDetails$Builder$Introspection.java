package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.DeleteMessagesDetails;
import com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$DeleteMessagesDetails$Builder$Introspection"
)
public final class $DeleteMessagesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$entries$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonPOJOBuilder.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonPOJOBuilder.class.getName())
    ),
    false,
    false
);

static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
$micronaut_load_class_value_0(),
Map.of("buildMethodName", "build", "withPrefix", "with")
);
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
);
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
$micronaut_load_class_value_3(),
Map.of("value", true)
);
}

    private static BeanMethodRef $method$build$metadata() {
      return new BeanMethodRef(
      Argument.of(DeleteMessagesDetails.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonPOJOBuilder.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonPOJOBuilder.class.getName())
    ),
    false,
    false),
      null,
      0
      );
    }

    private static BeanMethodRef $method$entries$metadata() {
      return new BeanMethodRef(
      Argument.of(DeleteMessagesDetails.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails$Builder"),
      "entries",
      new DefaultAnnotationMetadata(
      Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonPOJOBuilder.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonPOJOBuilder.class.getName())
    ),
    false,
    false),
      new Argument[]{
        Argument.of(List.class, "entries", (AnnotationMetadata) null, Argument.of(DeleteMessagesDetailsEntry.class, "E"))
      },
      1
      );
    }

    private static BeanMethodRef $method$copy$metadata() {
      return new BeanMethodRef(
      Argument.of(DeleteMessagesDetails.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", ""),
        AccessorsStyle.class.getName(),
        Map.of("writePrefixes", ""),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonPOJOBuilder.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonPOJOBuilder.class.getName())
    ),
    false,
    false),new DefaultAnnotationMetadata(
      Map.of(
        JsonIgnore.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of("ignored", true)
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
    ),
    Map.of(
        JsonIgnore.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of("ignored", true)
    ),
    Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonIgnore.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonIgnore.class.getName())
    ),
    false,
    false)}),
      new Argument[]{
        Argument.of(DeleteMessagesDetails.class, "model")
      },
      2
      );
    }

    @SuppressWarnings("unchecked")
    public $DeleteMessagesDetails$Builder$Introspection() {
        super(DeleteMessagesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0: {
                return ((DeleteMessagesDetails.Builder) bean).build();
            }
            case 1: {
                return ((DeleteMessagesDetails.Builder) bean).entries(
                    (List<DeleteMessagesDetailsEntry>) arguments[0]
                );
            }
            case 2: {
                return ((DeleteMessagesDetails.Builder) bean).copy(
                    (DeleteMessagesDetails) arguments[0]
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "entries", List.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DeleteMessagesDetails.Builder.class, "copy", DeleteMessagesDetails.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DeleteMessagesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DeleteMessagesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
