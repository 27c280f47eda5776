package com.oracle.bmc.waas.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder
 */
@Generated(
  service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateCustomProtectionRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_UpdateCustomProtectionRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_waas_model_UpdateCustomProtectionRuleDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null,
            null,
            methodsReferences);
    }

    /**
     * Dispatch a method invocation for the given arguments.
     * @param methodIndex The method index
     * @param instance The target instance
     * @param arguments The arguments
     * @return The result
     */
    @SuppressWarnings({"unchecked", "ConstantConditions" })
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).displayName((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).description((java.lang.String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).template((java.lang.String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).freeformTags((java.util.Map)arguments[0]);
            case 5:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).definedTags((java.util.Map)arguments[0]);
            case 6:
                return ((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder)instance).copy((com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Return the method at the given index.
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "displayName",
                    java.lang.String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "description",
                    java.lang.String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "template",
                    java.lang.String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "freeformTags",
                    java.util.Map.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "definedTags",
                    java.util.Map.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class,
                    "copy",
                    com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     * @return The bean
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder(
            
        );
    }

    /**
     * Instantiate the bean.
     * @param arguments The constructor arguments
     * @return The instantiated bean
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder(
            
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Class value for annotation: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
    private static final AnnotationClassValue JsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    // Class value for annotation: com.fasterxml.jackson.annotation.JacksonAnnotation
    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    // Class value for annotation: io.micronaut.serde.config.annotation.SerdeConfig
    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    // Class value for annotation: com.fasterxml.jackson.annotation.JsonIgnore
    private static final AnnotationClassValue JsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails"),
            // the argument value; method name is "build"
            "build", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            // the dispatch index
            0);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "displayName"
            "displayName", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(java.lang.String.class, "displayName")},
            // the dispatch index
            1);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "description"
            "description", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(java.lang.String.class, "description")},
            // the dispatch index
            2);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef templateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "template"
            "template", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(java.lang.String.class, "template")},
            // the dispatch index
            3);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "freeformTags"
            "freeformTags", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(java.util.Map.class, "freeformTags", null, // annotation metadata
                new Argument[] { // type arguments
                    // creating argument: Argument
                    Argument.of(java.lang.String.class, "K"), 
                    // creating argument: Argument
                    Argument.of(java.lang.String.class, "V")})},
            // the dispatch index
            4);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "definedTags"
            "definedTags", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new DefaultAnnotationMetadata(
                Map.of( // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of( // values of #io.micronaut.core.annotation.Internal
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                    )
                ),
                Map.of( // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix",
                        ""
                    )
                ),
                Map.of( // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(java.util.Map.class, "definedTags", null, // annotation metadata
                new Argument[] { // type arguments
                    // creating argument: Argument
                    Argument.of(java.lang.String.class, "K"), 
                    // creating argument: Argument
                    Argument.of(java.util.Map.class, "V", null, // annotation metadata
                    new Argument[] { // type arguments
                        // creating argument: Argument
                        Argument.of(java.lang.String.class, "K"), 
                        // creating argument: Argument
                        Argument.of(java.lang.Object.class, "V")})})},
            // the dispatch index
            5);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // the return type of this method: Argument
            Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails$Builder"),
            // the argument value; method name is "copy"
            "copy", // method name
            // the argument value; annotation metadata: empty if there are no annotations
            new AnnotationMetadataHierarchy( // annotation metadata hierarchy
                new DefaultAnnotationMetadata(
                    Map.of( // declared annotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of( // declared stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of( // values of io.micronaut.core.annotation.Internal
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                        )
                    ),
                    Map.of( // all stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of( // values of #io.micronaut.core.annotation.Internal
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                        )
                    ),
                    Map.of( // all annotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of( // annotations by stereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ), 
                new DefaultAnnotationMetadata(
                    Map.of( // declared annotations
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of( // values of com.fasterxml.jackson.annotation.JsonIgnore
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                            "ignored",
                            true
                        )
                    ),
                    Map.of( // declared stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of( // values of io.micronaut.core.annotation.Internal
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                        )
                    ),
                    Map.of( // all stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of( // values of #io.micronaut.core.annotation.Internal
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
                        )
                    ),
                    Map.of( // all annotations
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of( // values of com.fasterxml.jackson.annotation.JsonIgnore
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
                            "ignored",
                            true
                        )
                    ),
                    Map.of( // annotations by stereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),             new Argument[] {// argument values
                // creating argument: Argument
                Argument.of(com.oracle.bmc.waas.model.UpdateCustomProtectionRuleDetails.class, "model")},
            // the dispatch index
            6);// end defining BeanMethodRef
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        templateMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( // declared annotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                "withPrefix",
                ""
            )
        ),
        Map.of( // declared stereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of( // values of com.fasterxml.jackson.annotation.JacksonAnnotation
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of( // values of io.micronaut.core.annotation.Internal
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of( // values of io.micronaut.serde.config.annotation.SerdeConfig
            )
        ),
        Map.of( // all stereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of( // values of #com.fasterxml.jackson.annotation.JacksonAnnotation
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of( // values of #io.micronaut.core.annotation.Internal
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of( // values of #io.micronaut.serde.config.annotation.SerdeConfig
            )
        ),
        Map.of( // all annotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of( // values of com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                "withPrefix",
                ""
            )
        ),
        Map.of( // annotations by stereotype
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );        

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            JsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            JacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            SerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            JsonIgnoreClassValue(),
            Map.of(
                "value",
                true
            )
        );
    }
}
