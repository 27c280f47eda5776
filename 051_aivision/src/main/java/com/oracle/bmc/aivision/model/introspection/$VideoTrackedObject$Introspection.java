package com.oracle.bmc.aivision.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.VideoTrackedObject;
import com.oracle.bmc.aivision.model.VideoTrackedObjectProperties;
import com.oracle.bmc.aivision.model.VideoTrackedObjectSegment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link VideoTrackedObject}.
 */
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "rawtypes",
    "serial"
})
@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$VideoTrackedObject$Introspection")
public final class $VideoTrackedObject$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference<VideoTrackedObject> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.ofEntries(entry("value",
                    new String[]{"name",
                            "objectId",
                            "properties",
                            "segments"})),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.ofEntries(entry("value",
                    new String[]{"name",
                            "objectId",
                            "properties",
                            "segments"})),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument
            .of(String.class,
                    "name",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Integer.class,
                    "objectId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(VideoTrackedObjectProperties.class,
                    "properties",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(List.class,
                    "segments",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false), new Argument[]{Argument
                                    .of(VideoTrackedObjectSegment.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
            .ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map
                    .ofEntries(entry("value",
                            "explicitlySetFilter"))),
                    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(entry("builder",
                                    $micronaut_load_class_value_16()))),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder",
                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.ofEntries(entry("builderClass",
                                            new AnnotationClassValue[]{$micronaut_load_class_value_16()})),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            entry("builderClass",
                                    new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                            entry("targetPackage",
                                    "com.oracle.bmc.aivision.model.introspection"))),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(entry("filter",
                                    "explicitlySetFilter"),
                                    entry("validate", false)))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                            .of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                            .of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map
                            .ofEntries(entry("value",
                                    "explicitlySetFilter"))),
                            entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(entry("builder",
                                            $micronaut_load_class_value_16()))),
                            entry("io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(entry("builder",
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(entry("builderClass",
                                                            new AnnotationClassValue[]{$micronaut_load_class_value_16()})),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            entry("builderClass",
                                                    new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                            entry("targetPackage",
                                                    "com.oracle.bmc.aivision.model.introspection"))),
                            entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(entry("filter",
                                            "explicitlySetFilter"),
                                            entry("validate", false)))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List
                                    .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            entry("io.micronaut.core.annotation.Internal", List
                                    .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry("io.micronaut.core.annotation.Introspected",
                                    List
                                            .of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List
                                            .of("io.micronaut.serde.annotation.Serdeable")),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List
                                            .of("io.micronaut.serde.annotation.Serdeable")),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(),
                $property$objectId$metadata(), $property$properties$metadata(),
                $property$segments$metadata()};
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_0(), Map
                        .ofEntries(entry("as", $micronaut_load_class_value_1()),
                                entry("builder", $micronaut_load_class_value_1()),
                                entry("contentAs", $micronaut_load_class_value_1()),
                                entry("contentConverter", $micronaut_load_class_value_2()),
                                entry("contentUsing", $micronaut_load_class_value_3()),
                                entry("converter", $micronaut_load_class_value_2()),
                                entry("keyAs", $micronaut_load_class_value_1()),
                                entry("keyUsing", $micronaut_load_class_value_4()),
                                entry("using", $micronaut_load_class_value_3())));
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_5(), Map
                        .ofEntries(entry("naming", $micronaut_load_class_value_6()),
                                entry("using", $micronaut_load_class_value_7()),
                                entry("validate", true)));
        DefaultAnnotationMetadata
                .registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata
                .registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata
                .registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_11(), Map
                        .ofEntries(entry("naming", $micronaut_load_class_value_6()),
                                entry("validate", true)));
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_12(), Map
                        .ofEntries(entry("naming", $micronaut_load_class_value_6()),
                                entry("using", $micronaut_load_class_value_13()),
                                entry("validate", true)));
        DefaultAnnotationMetadata
                .registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_15(), Map
                        .ofEntries(entry("access", "AUTO"),
                                entry("index", -1),
                                entry("isRequired", "DEFAULT"),
                                entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class,
                "name",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                        .ofEntries(entry("value",
                                "name"))),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .ofEntries(entry("property",
                                        "name"))),
                        entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                                .ofEntries(entry("value",
                                        "name"))),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                        .ofEntries(entry("property",
                                                "name"))),
                                entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List
                                        .of("com.fasterxml.jackson.annotation.JsonProperty")),
                                entry("io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectId$metadata() {
        Argument objectIdArg = Argument.of(Integer.class,
                "objectId",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                        .ofEntries(entry("value",
                                "objectId"))),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .ofEntries(entry("property",
                                        "objectId"))),
                        entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                                .ofEntries(entry("value",
                                        "objectId"))),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                        .ofEntries(entry("property",
                                                "objectId"))),
                                entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List
                                        .of("com.fasterxml.jackson.annotation.JsonProperty")),
                                entry("io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectIdArg,
                objectIdArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument propertiesArg = Argument.of(VideoTrackedObjectProperties.class,
                "properties",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                        .ofEntries(entry("value",
                                "properties"))),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .ofEntries(entry("property",
                                        "properties"))),
                        entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                                .ofEntries(entry("value",
                                        "properties"))),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                        .ofEntries(entry("property",
                                                "properties"))),
                                entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List
                                        .of("com.fasterxml.jackson.annotation.JsonProperty")),
                                entry("io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg,
                propertiesArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$segments$metadata() {
        Argument segmentsArg = Argument.of(List.class,
                "segments",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                        .ofEntries(entry("value",
                                "segments"))),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .ofEntries(entry("property",
                                        "segments"))),
                        entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                                entry("io.micronaut.core.annotation.Internal", Map.of()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map
                                .ofEntries(entry("value",
                                        "segments"))),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map
                                        .ofEntries(entry("property",
                                                "segments"))),
                                entry("jakarta.annotation.Nullable", Map.of())),
                        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List
                                        .of("com.fasterxml.jackson.annotation.JsonProperty")),
                                entry("io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                new Argument[]{Argument.of(VideoTrackedObjectSegment.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(segmentsArg,
                segmentsArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $VideoTrackedObject$Introspection() {
        super(VideoTrackedObject.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
                VideoTrackedObject prevBean = ((VideoTrackedObject) bean);
                return new VideoTrackedObject(index == 1 ? ((String) value) :
                        prevBean.getName(),
                        index == 3 ? ((Integer) value) :
                                prevBean.getObjectId(),
                        index == 5 ? ((VideoTrackedObjectProperties) value) :
                                prevBean.getProperties(),
                        index == 7 ? ((List) value) :
                                prevBean.getSegments());
            case 0:
                return ((VideoTrackedObject) bean).getName();
            case 2:
                return ((VideoTrackedObject) bean).getObjectId();
            case 4:
                return ((VideoTrackedObject) bean).getProperties();
            case 6:
                return ((VideoTrackedObject) bean).getSegments();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VideoTrackedObject.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(VideoTrackedObject.class, "getObjectId");
            case 4:
                return ReflectionUtils.getRequiredMethod(VideoTrackedObject.class, "getProperties");
            case 6:
                return ReflectionUtils.getRequiredMethod(VideoTrackedObject.class, "getSegments");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected VideoTrackedObject instantiateInternal(Object[] arguments) {
        return new VideoTrackedObject((String) arguments[0], (Integer) arguments[1], (VideoTrackedObjectProperties) arguments[2], (List) arguments[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(VideoTrackedObject.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoTrackedObject$Builder");
        }
    }
}
