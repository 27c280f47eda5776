package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ScanLibraryTaskDetails;
import com.oracle.bmc.jms.model.ScanLibraryUsageDetails;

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
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$0(),
        $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$1(),
        $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$2()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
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
                    Map.of("withPrefix", "")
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$0(), 
            Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$1());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$3(), 
            Map.of(
              "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ScanLibraryTaskDetails.class,"com.oracle.bmc.jms.model.ScanLibraryTaskDetails"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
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
                                    Map.of("withPrefix", "")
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
                            ),
                        null,
                        0
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ScanLibraryTaskDetails.Builder.class,"com.oracle.bmc.jms.model.ScanLibraryTaskDetails$Builder"),
                        "scanLibraryTaskRequest",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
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
                                    Map.of("withPrefix", "")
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
                            ),
                        new Argument[] {
                            Argument.of(ScanLibraryUsageDetails.class,"scanLibraryTaskRequest")
                        },
                        1
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$BeanMethodRef$2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(ScanLibraryTaskDetails.Builder.class,"com.oracle.bmc.jms.model.ScanLibraryTaskDetails$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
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
                                    Map.of("withPrefix", "")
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
                            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                      "ignored", true
                                    )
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
                                      "ignored", true
                                    )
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
                            ) }),
                        new Argument[] {
                            Argument.of(ScanLibraryTaskDetails.class,"model")
                        },
                        2
                    );
    }

    public $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$Introspection() {
        super(
          ScanLibraryTaskDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((ScanLibraryTaskDetails.Builder) target).build();
            case 1: return ((ScanLibraryTaskDetails.Builder) target).scanLibraryTaskRequest((ScanLibraryUsageDetails) arguments[0]);
            case 2: return ((ScanLibraryTaskDetails.Builder) target).copy((ScanLibraryTaskDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ScanLibraryTaskDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ScanLibraryTaskDetails.Builder.class, "scanLibraryTaskRequest", ScanLibraryUsageDetails.class);
            case 2: return ReflectionUtils.getRequiredMethod(ScanLibraryTaskDetails.Builder.class, "copy", ScanLibraryTaskDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new  ScanLibraryTaskDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new  ScanLibraryTaskDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$0() {
       try {
                return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }

    private static final AnnotationClassValue $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$1() {
       try {
                return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final AnnotationClassValue $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$2() {
       try {
                return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final AnnotationClassValue $com_oracle_bmc_jms_model_ScanLibraryTaskDetails$Builder$AnnotationClassValue$3() {
       try {
                return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }
}
