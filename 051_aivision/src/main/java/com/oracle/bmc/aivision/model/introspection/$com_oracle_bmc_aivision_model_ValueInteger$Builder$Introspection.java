package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueInteger;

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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_ValueInteger$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_ValueInteger$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$text$metadata(), $method$confidence$metadata(), $method$boundingPolygon$metadata(), $method$wordIndexes$metadata(), $method$value$metadata(), $method$copy$metadata()};

          public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

              static {
                        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));

              }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.class, "com.oracle.bmc.aivision.model.ValueInteger"),
                                                                                                                    "build",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    null,
                                                                                                                    0
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "text",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    new Argument[] {Argument.of(String.class, "text")},
                                                                                                                    1
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$confidence$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "confidence",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    new Argument[] {Argument.of(Float.class, "confidence")},
                                                                                                                    2
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$boundingPolygon$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "boundingPolygon",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    new Argument[] {Argument.of(BoundingPolygon.class, "boundingPolygon")},
                                                                                                                    3
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$wordIndexes$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "wordIndexes",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    new Argument[] {
                                                                                                                                Argument.of(List.class, "wordIndexes", (AnnotationMetadata) null, 
                                                                                                                                    Argument.of(Integer.class, "E")
                                                                                                                                )
                                                                                                                   },
                                                                                                                    4
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "value",
                                                                                                                    new DefaultAnnotationMetadata(
                                                                                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                        false,
                                                                                                                        false
                                                                                                                    ),
                                                                                                                    new Argument[] {Argument.of(Integer.class, "value")},
                                                                                                                    5
                                                                                                                );
        }
              private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
          return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                    Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
                                                                                                                    "copy",
                                                                                                                    new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                                                                                                                    new Argument[] {Argument.of(ValueInteger.class, "model")},
                                                                                                                    6
                                                                                                                );
        }

                public $com_oracle_bmc_aivision_model_ValueInteger$Builder$Introspection() {
                    super(
                        ValueInteger.Builder.class,
                        $ANNOTATION_METADATA,
                        null, null, null,
                        $METHODS_REFERENCES
                    );
                }

                protected Object dispatch(int index, Object target, Object[] args) {
                    switch(index) {
                                case 0:
                    return ((ValueInteger.Builder)target).build(
                    );
                        case 1:
                    return ((ValueInteger.Builder)target).text(
                                (java.lang.String)args[0]
                        );
                        case 2:
                    return ((ValueInteger.Builder)target).confidence(
                                (java.lang.Float)args[0]
                        );
                        case 3:
                    return ((ValueInteger.Builder)target).boundingPolygon(
                                (BoundingPolygon)args[0]
                        );
                        case 4:
                    return ((ValueInteger.Builder)target).wordIndexes(
                                (java.util.List)args[0]
                        );
                        case 5:
                    return ((ValueInteger.Builder)target).value(
                                (java.lang.Integer)args[0]
                        );
                        case 6:
                    return ((ValueInteger.Builder)target).copy(
                                (ValueInteger)args[0]
                        );
        default:
                    throw unknownDispatchAtIndexException(index);
                    }
                }

                protected Method getTargetMethodByIndex(int i) {
                            switch(i) {
                                case 0:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "build"
                                );
                                case 1:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "text",
                                    String.class
                                );
                                case 2:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "confidence",
                                    Float.class
                                );
                                case 3:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "boundingPolygon",
                                    BoundingPolygon.class
                                );
                                case 4:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "wordIndexes",
                                    List.class
                                );
                                case 5:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "value",
                                    Integer.class
                                );
                                case 6:
                    return ReflectionUtils.getRequiredMethod(
                                    ValueInteger.Builder.class,
                         "copy",
                                    ValueInteger.class
                                );
        default:
                    throw unknownDispatchAtIndexException(i);
                            }
                }

                protected boolean hasConstructor() {
                    return true;
                }

                public Object instantiate() {
                    
                return new ValueInteger.Builder(
                    );
                }

                protected Object instantiateInternal(Object[] args) {
                    
                return new ValueInteger.Builder(
                    );
                }

                public boolean isBuildable() {
                    return true;
                }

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
