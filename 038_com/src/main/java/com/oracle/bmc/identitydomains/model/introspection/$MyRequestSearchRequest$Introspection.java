package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.MyRequestSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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
* This class is intended to implement introspection for class
* {@link MyRequestSearchRequest}. This class is generated
* by Micronaut at compilation time, and should not be considered part of the public API.
*/
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$MyRequestSearchRequest$Introspection"
)
public final class $MyRequestSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
        Argument.of(List.class, "schemas", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{

                    Argument.of(String.class, "E")
                }), 
        Argument.of(List.class, "attributes", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{

                    Argument.of(String.class, "E")
                }), 
        Argument.of(List.class, "attributeSets", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{

                    Argument.of(AttributeSets.class, "E")
                }), 
        Argument.of(String.class, "filter", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(String.class, "sortBy", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(SortOrder.class, "sortOrder", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(Integer.class, "startIndex", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
        Argument.of(Integer.class, "count", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$schemas$metadata(),
        $property$attributes$metadata(),
        $property$attributeSets$metadata(),
        $property$filter$metadata(),
        $property$sortBy$metadata(),
        $property$sortOrder$metadata(),
        $property$startIndex$metadata(),
        $property$count$metadata()};
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{

                Argument.of(String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            schemasArg,
            schemasArg,
            null, 
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributes$metadata() {
        final Argument attributesArg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{

                Argument.of(String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attributesArg,
            attributesArg,
            null, 
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSets$metadata() {
        final Argument attributeSetsArg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[]{

                Argument.of(AttributeSets.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attributeSetsArg,
            attributeSetsArg,
            null, 
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$filter$metadata() {
        final Argument filterArg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            filterArg,
            filterArg,
            null, 
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortBy$metadata() {
        final Argument sortByArg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortByArg,
            sortByArg,
            null, 
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortOrder$metadata() {
        final Argument sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortOrderArg,
            sortOrderArg,
            null, 
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
        final Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startIndexArg,
            startIndexArg,
            null, 
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
        final Argument countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            countArg,
            countArg,
            null, 
            14,
            -1,
            15,
            true,
            true
        );
    }

    /**
     * Constructor thats sets the introspecting class.
     */
    public $MyRequestSearchRequest$Introspection() {
        super(MyRequestSearchRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatches one single property. Even indexes read a property, odd indexes
     * return a copy of the target with that one property replaced.
     *
     * @param index The dispatch index
     * @param target The target instance
     * @param value The property value
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 :
                return ((MyRequestSearchRequest) target).getSchemas();
            case 1 :
                MyRequestSearchRequest prevInstance = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance.getCount()
                );
            case 2 :
                return ((MyRequestSearchRequest) target).getAttributes();
            case 3 :
                MyRequestSearchRequest prevInstance1 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance1.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance1.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance1.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance1.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance1.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance1.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance1.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance1.getCount()
                );
            case 4 :
                return ((MyRequestSearchRequest) target).getAttributeSets();
            case 5 :
                MyRequestSearchRequest prevInstance2 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance2.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance2.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance2.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance2.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance2.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance2.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance2.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance2.getCount()
                );
            case 6 :
                return ((MyRequestSearchRequest) target).getFilter();
            case 7 :
                MyRequestSearchRequest prevInstance3 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance3.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance3.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance3.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance3.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance3.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance3.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance3.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance3.getCount()
                );
            case 8 :
                return ((MyRequestSearchRequest) target).getSortBy();
            case 9 :
                MyRequestSearchRequest prevInstance4 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance4.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance4.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance4.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance4.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance4.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance4.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance4.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance4.getCount()
                );
            case 10 :
                return ((MyRequestSearchRequest) target).getSortOrder();
            case 11 :
                MyRequestSearchRequest prevInstance5 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance5.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance5.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance5.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance5.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance5.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance5.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance5.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance5.getCount()
                );
            case 12 :
                return ((MyRequestSearchRequest) target).getStartIndex();
            case 13 :
                MyRequestSearchRequest prevInstance6 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance6.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance6.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance6.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance6.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance6.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance6.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance6.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance6.getCount()
                );
            case 14 :
                return ((MyRequestSearchRequest) target).getCount();
            case 15 :
                MyRequestSearchRequest prevInstance7 = (MyRequestSearchRequest) target;
                return new MyRequestSearchRequest(
                    (index == 1) ? ((java.util.List) value) : prevInstance7.getSchemas(), 
                    (index == 3) ? ((java.util.List) value) : prevInstance7.getAttributes(), 
                    (index == 5) ? ((java.util.List) value) : prevInstance7.getAttributeSets(), 
                    (index == 7) ? ((String) value) : prevInstance7.getFilter(), 
                    (index == 9) ? ((String) value) : prevInstance7.getSortBy(), 
                    (index == 11) ? ((SortOrder) value) : prevInstance7.getSortOrder(), 
                    (index == 13) ? ((Integer) value) : prevInstance7.getStartIndex(), 
                    (index == 15) ? ((Integer) value) : prevInstance7.getCount()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getAttributes");
            case 4:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getAttributeSets");
            case 6:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getFilter");
            case 8:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getSortBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getSortOrder");
            case 12:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getStartIndex");
            case 14:
                return ReflectionUtils.getRequiredMethod(MyRequestSearchRequest.class, "getCount");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Does this class expose a constructor.
     *
     * @return true if there is a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates an instance of this type.
     *
     * @param arguments The arguments to pass to the constructor
     * @return An new instance of this type
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new MyRequestSearchRequest(((java.util.List)arguments[0]), ((java.util.List)arguments[1]), ((java.util.List)arguments[2]), ((String)arguments[3]), ((String)arguments[4]), ((SortOrder)arguments[5]), ((Integer)arguments[6]), ((Integer)arguments[7]));
    }

    /**
     * @return true, the bean can be built
     */
    public boolean isBuildable() { return true; }

    /**
     * Does this class expose a builder type.
     *
     * @return true if there is a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    // Class annotation values
    private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_4() { try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_5() { try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_6() { try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_7() { try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_8() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_9() { try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_10() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_11() { try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_12() { try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_13() { try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_14() { try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_15() { try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_16() { try { return new AnnotationClassValue(MyRequestSearchRequest.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyRequestSearchRequest$Builder"); } }
}
