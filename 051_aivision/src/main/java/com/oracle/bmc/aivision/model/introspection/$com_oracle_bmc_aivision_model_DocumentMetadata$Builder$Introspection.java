package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.DocumentMetadata;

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
    service =
        "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            {$com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection.$method$build$metadata(),
             $com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection.
                     $method$pageCount$metadata(),
             $com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection.
                     $method$mimeType$metadata(),
             $com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection.
                     $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()),
                                          Map.of(
                                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                  Map.of("withPrefix", "")),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                  "io.micronaut.core.annotation.Internal",
                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false, false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                DocumentMetadata.class, "com.oracle.bmc.aivision.model.DocumentMetadata"), "build",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                      Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                              false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pageCount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                DocumentMetadata.Builder.class, "com.oracle.bmc.aivision.model.DocumentMetadata$Builder"),
        "pageCount",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                      Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                              false, false), new Argument[]{Argument.of(
        Integer.class, "pageCount")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mimeType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                DocumentMetadata.Builder.class, "com.oracle.bmc.aivision.model.DocumentMetadata$Builder"),
        "mimeType",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(),
                                                      "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                              Map.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                      Map.of("withPrefix", "")),
                                              Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                              false, false), new Argument[]{Argument.of(
        String.class, "mimeType")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                DocumentMetadata.Builder.class, "com.oracle.bmc.aivision.model.DocumentMetadata$Builder"),
        "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                                                                                                       Map.of(
                                                                                                               "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                               "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                       Map.of(
                                                                                                               "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                               "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                       Map.of(
                                                                                                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                               Map.of("withPrefix", "")),
                                                                                                       Map.of(
                                                                                                               "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                               "io.micronaut.core.annotation.Internal",
                                                                                                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                       false,
                                                                                                       false),
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)),
                                                      Map.of(
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                              Map.of(),
                                                              "io.micronaut.core.annotation.Internal",
                                                              Map.of(),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of()),
                                                      Map.of(
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                              Map.of(),
                                                              "io.micronaut.core.annotation.Internal",
                                                              Map.of(),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of()),
                                                      Map.of(
                                                              "com.fasterxml.jackson.annotation.JsonIgnore",
                                                              Map.of(),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of("ignored", true)),
                                                      Map.of(
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                              "io.micronaut.core.annotation.Internal",
                                                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                      false,
                                                      false)}), new Argument[]{Argument.of(
        DocumentMetadata.class, "model")}, 3);
    }

    public $com_oracle_bmc_aivision_model_DocumentMetadata$Builder$Introspection() {
        super(DocumentMetadata.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((DocumentMetadata.Builder) target).build();
            case 1:
                return ((DocumentMetadata.Builder) target).pageCount((Integer) args[0]);
            case 2:
                return ((DocumentMetadata.Builder) target).mimeType((String) args[0]);
            case 3:
                return ((DocumentMetadata.Builder) target).copy((DocumentMetadata) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DocumentMetadata.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DocumentMetadata.Builder.class, "pageCount", new Class[]{Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DocumentMetadata.Builder.class, "mimeType", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(DocumentMetadata.Builder.class, "copy", new Class[]{DocumentMetadata.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DocumentMetadata.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DocumentMetadata.Builder();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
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
