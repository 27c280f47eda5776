package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

/**
 * Generated introspection performing compile-time evaluation of the bean definition
 * @see com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder
 */
@Generated(
    service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_UpdateDomainDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_UpdateDomainDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = buildRefs();

    static {
        // register annotation defaults and annotation types
        
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
        "buildMethodName","build"   
  ,
        "withPrefix","with"   ));
    
        

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
        "value",true   ));
    
        

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata annotationMetadata;
        annotationMetadata = new DefaultAnnotationMetadata(
            // ----------------------------------
            // DECLARED ANNOTATIONS
            // ----------------------------------
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
          // ----------------------------------
          // DECLARED STEREOTYPES
          // ----------------------------------
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),
            // ----------------------------------
            // ALL STEREOTYPES
            // ----------------------------------
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),
            // ----------------------------------
            // ALL ANNOTATIONS
            // ----------------------------------
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            // ----------------------------------
            // ANNOTATIONS BY STEREOTYPE
            // ----------------------------------
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
                false,
                false
        );
        $ANNOTATION_METADATA = annotationMetadata;
    }

    // Fresh copy of the builder's class-level metadata for each method reference
    private static AnnotationMetadata newBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails"),
                "build",
                newBuilderAnnotationMetadata(),
              null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails$Builder"),
                "freeformTags",
                newBuilderAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails$Builder"),
                "definedTags",
                newBuilderAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Map.class, "definedTags",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        newBuilderAnnotationMetadata(),
                        // method-level @JsonIgnore, which also marks it ignored for serde
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "ignored",
                                            true
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "ignored",
                                            true
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                                false,
                                false
                        )
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.class, "model")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef[] buildRefs() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                copyMethodMetadata()
        };
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_tenantmanagercontrolplane_model_UpdateDomainDetails$Builder$Introspection() {
        super(
                (Class) com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {

            case 0:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder)bean).build();
            case 1:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder)bean).freeformTags((Map)arguments[0]);
            case 2:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder)bean).definedTags((Map)arguments[0]);
            case 3:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder)bean).copy((com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "freeformTags", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "definedTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder.class, "copy", com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.UpdateDomainDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

        

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

        

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

        

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

        

}
