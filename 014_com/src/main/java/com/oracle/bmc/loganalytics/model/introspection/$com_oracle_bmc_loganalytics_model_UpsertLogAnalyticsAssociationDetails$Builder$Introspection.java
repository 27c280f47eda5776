package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociation;
import com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails;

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

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsAssociationDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsAssociationDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            compartmentIdMethodRef(),
            itemsMethodRef(),
            copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpsertLogAnalyticsAssociationDetails.class,
                        "com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                      Argument.of(
                              String.class,
                              "compartmentId")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                      Argument.of(
                              List.class,
                              "items",
                              null,
                              new Argument[] {
                                    Argument.of(
                                            UpsertLogAnalyticsAssociation.class,
                                            "E")})},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                  new DefaultAnnotationMetadata(
                                          Map.of(
                                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                  Map.of(
                                                          "withPrefix",
                                                          "")
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                  Map.of(
                                                          "withPrefix",
                                                          "")
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  List.of(
                                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                  "io.micronaut.core.annotation.Internal",
                                                  List.of(
                                                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  List.of(
                                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                          ),
                                          false,
                                          false
                                  ),
                                  new DefaultAnnotationMetadata(
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JsonIgnore",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of(
                                                          "ignored",
                                                          true)
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  Map.of(),
                                                  "io.micronaut.core.annotation.Internal",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of()
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JsonIgnore",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of(
                                                          "ignored",
                                                          true)
                                          ),
                                          Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                  List.of(
                                                          "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                  "io.micronaut.core.annotation.Internal",
                                                  List.of(
                                                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  List.of(
                                                          "com.fasterxml.jackson.annotation.JsonIgnore")
                                          ),
                                          false,
                                          false
                                  )}),
                new Argument[] {
                      Argument.of(
                              UpsertLogAnalyticsAssociationDetails.class,
                              "model")},
                3);
    }

    public $com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsAssociationDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((UpsertLogAnalyticsAssociationDetails.Builder) target)
                        .build();
            case 1:
                return ((UpsertLogAnalyticsAssociationDetails.Builder) target)
                        .compartmentId(
                                (java.lang.String) arguments[0]);
            case 2:
                return ((UpsertLogAnalyticsAssociationDetails.Builder) target)
                        .items(
                                (java.util.List<com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociation>) arguments[0]);
            case 3:
                return ((UpsertLogAnalyticsAssociationDetails.Builder) target)
                        .copy(
                                (com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "compartmentId",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "items",
                        java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.class);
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
        return new com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the annotation's name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
