package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.SuggestListItem;
import com.oracle.bmc.datacatalog.model.SuggestListItem.Builder;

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

@Generated(
        service =
                "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_SuggestListItem$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_SuggestListItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /** The method references, indexed as in dispatch. */
    private static final BeanMethodRef[] METHODS_REFERENCES =
            {buildMethodMetadata(), suggestionMethodMetadata(),
                    objectCountMethodMetadata(), copyMethodMetadata()
            };
    /** The class annotation metadata. */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // declared stereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
					java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(),
					java.util.Map.of("value", true));
    }
    private static  BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(SuggestListItem.class, "com.oracle.bmc.datacatalog.model.SuggestListItem"),
                "build",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0
        );
    }

    private static  BeanMethodRef suggestionMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(SuggestListItem.Builder.class, "com.oracle.bmc.datacatalog.model.SuggestListItem$Builder"),
                "suggestion",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "suggestion")
                },
                1
        );
    }

    private static  BeanMethodRef objectCountMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(SuggestListItem.Builder.class, "com.oracle.bmc.datacatalog.model.SuggestListItem$Builder"),
                "objectCount",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Integer.class, "objectCount")
                },
                2
        );
    }

    private static  BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(SuggestListItem.Builder.class, "com.oracle.bmc.datacatalog.model.SuggestListItem$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        // all annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                        ),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                new Argument[] {
                        Argument.of(SuggestListItem.class, "model")
                },
                3
        );
    }

    public $com_oracle_bmc_datacatalog_model_SuggestListItem$Builder$Introspection() {
        super(SuggestListItem.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0 -> {
                return ((SuggestListItem.Builder) target).build();
            }
            case 1 -> {
                return ((SuggestListItem.Builder) target).suggestion((String) argumentValues[0]);
            }
            case 2 -> {
                return ((SuggestListItem.Builder) target).objectCount((Integer) argumentValues[0]);
            }
            case 3 -> {
                return ((SuggestListItem.Builder) target).copy((SuggestListItem) argumentValues[0]);
            }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(SuggestListItem.Builder.class, "build", new Class[] {
                        }
                );
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(SuggestListItem.Builder.class, "suggestion", new Class[] {
                                String.class
                        }
                );
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(SuggestListItem.Builder.class, "objectCount", new Class[] {
                                Integer.class
                        }
                );
            }
            case 3 -> {
                return ReflectionUtils.getRequiredMethod(SuggestListItem.Builder.class, "copy", new Class[] {
                                SuggestListItem.class
                        }
                );
            }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SuggestListItem.Builder();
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
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SuggestListItem.Builder();
    }

    private static final AnnotationClassValue
			jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue
			jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue
			serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue
			jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
