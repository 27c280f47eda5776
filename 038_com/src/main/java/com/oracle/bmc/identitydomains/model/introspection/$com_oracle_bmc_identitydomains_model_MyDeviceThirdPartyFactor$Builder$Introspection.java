package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyDeviceThirdPartyFactor$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyDeviceThirdPartyFactor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Reference for bean methods of MyDeviceThirdPartyFactor$Builder.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(), 
            thirdPartyVendorNameMethodMetadata(), 
            thirdPartyFactorTypeMethodMetadata(), 
            valueMethodMetadata(), 
            refMethodMetadata(), 
            copyMethodMetadata()
    };
    /**
     * Annotation metadata of the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
        JsonPOJOBuilder.class.getName(),
                    Map.of(
            "withPrefix",
                        ""
        )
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
                    Map.of(
            "withPrefix",
                        ""
        )
    ),
            Map.of(
        JacksonAnnotation.class.getName(),
                    List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(),
                    List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(),
                    List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor"),
                "build",
                    new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                null,
                0
        );
    }

    private static BeanMethodRef thirdPartyVendorNameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor$Builder"),
                "thirdPartyVendorName",
                    new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                new Argument<?>[] {
            Argument.of(String.class, "thirdPartyVendorName")
                },
                1
        );
    }

    private static BeanMethodRef thirdPartyFactorTypeMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor$Builder"),
                "thirdPartyFactorType",
                    new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                new Argument<?>[] {
            Argument.of(String.class, "thirdPartyFactorType")
                },
                2
        );
    }

    private static BeanMethodRef valueMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor$Builder"),
                "value",
                    new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                new Argument<?>[] {
            Argument.of(String.class, "value")
                },
                3
        );
    }

    private static BeanMethodRef refMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor$Builder"),
                "ref",
                    new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                new Argument<?>[] {
            Argument.of(String.class, "ref")
                },
                4
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(MyDeviceThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor$Builder"),
                "copy",
                    new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                "withPrefix",
                                ""
            )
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
                            Map.of(
                "withPrefix",
                                ""
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonPOJOBuilder.class.getName()
            )
        ),
                    false,
                    false
    ),
                new DefaultAnnotationMetadata(
                    Map.of(
            JsonIgnore.class.getName(),
                            Map.of(),
            SerdeConfig.class.getName(),
                            Map.of(
                "ignored",
                                true
            )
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
                            Map.of(
                "ignored",
                                true
            )
        ),
                    Map.of(
            JacksonAnnotation.class.getName(),
                            List.of(
                JsonIgnore.class.getName()
            ),
            Internal.class.getName(),
                            List.of(
                SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
                            List.of(
                JsonIgnore.class.getName()
            )
        ),
                    false,
                    false
    )
            ),
                new Argument<?>[] {
            Argument.of(MyDeviceThirdPartyFactor.class, "model")
                },
                5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_MyDeviceThirdPartyFactor$Builder$Introspection() {
        super(MyDeviceThirdPartyFactor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((MyDeviceThirdPartyFactor.Builder) target).build()
                ;
            case 1:
                return ((MyDeviceThirdPartyFactor.Builder) target).thirdPartyVendorName((String) arguments[0])
                ;
            case 2:
                return ((MyDeviceThirdPartyFactor.Builder) target).thirdPartyFactorType((String) arguments[0])
                ;
            case 3:
                return ((MyDeviceThirdPartyFactor.Builder) target).value((String) arguments[0])
                ;
            case 4:
                return ((MyDeviceThirdPartyFactor.Builder) target).ref((String) arguments[0])
                ;
            case 5:
                return ((MyDeviceThirdPartyFactor.Builder) target).copy((MyDeviceThirdPartyFactor) arguments[0])
                ;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "build", new Class<?>[] {
            });
            case 1:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "thirdPartyVendorName", new Class<?>[] {
                    String.class
                    });
            case 2:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "thirdPartyFactorType", new Class<?>[] {
                    String.class
                    });
            case 3:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "value", new Class<?>[] {
                    String.class
                    });
            case 4:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "ref", new Class<?>[] {
                    String.class
                    });
            case 5:
                return ReflectionUtils.getRequiredMethod(MyDeviceThirdPartyFactor.Builder.class, "copy", new Class<?>[] {
                    MyDeviceThirdPartyFactor.class
                    });
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new, empty builder.
     *
     * @return An instance of the bean type
     */
    public Object instantiate() {
        return new MyDeviceThirdPartyFactor.Builder();
    }

    /**
     * Creates a new, empty builder; the arguments are not used.
     *
     * @return An instance of the bean type
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new MyDeviceThirdPartyFactor.Builder();
    }

    /**
     * @return Is the type introspected buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return does the type have a builder.
     */
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
