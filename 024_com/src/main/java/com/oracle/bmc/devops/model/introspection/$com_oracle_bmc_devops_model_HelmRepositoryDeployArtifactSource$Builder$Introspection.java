package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource;
import com.oracle.bmc.devops.model.VerificationKeySource;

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

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource.Builder}.
 */
@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_HelmRepositoryDeployArtifactSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_HelmRepositoryDeployArtifactSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $method$build$metadata(), 
        $method$chartUrl$metadata(), 
        $method$deployArtifactVersion$metadata(), 
        $method$helmVerificationKeySource$metadata(), 
        $method$copy$metadata(), 
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),  // @JsonPOJOBuilder
        // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),  // @JacksonAnnotation
            "io.micronaut.core.annotation.Internal",
            Map.of(),  // @Internal
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),  // @SerdeConfig
        // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),  // @JacksonAnnotation
            "io.micronaut.core.annotation.Internal",
            Map.of(),  // @Internal
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),  // @SerdeConfig
        // allAnnotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),  // @JsonPOJOBuilder
        // annotationsByStereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
        // hasPropertyExpressions
        false,
        // hasEvaluatedExpressions
        false
    );


    static {
        // Promote annotation defaults into the annotation registry to make them available for runtime/compile usage
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0() /*com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder*/,
            Map.of("buildMethodName", "build", 
            "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1() /*com.fasterxml.jackson.annotation.JacksonAnnotation*/);
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2() /*io.micronaut.serde.config.annotation.SerdeConfig*/);
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3() /*com.fasterxml.jackson.annotation.JsonIgnore*/,
            Map.of("value", true));
        
        
    }
    private static BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
            Argument.of(HelmRepositoryDeployArtifactSource.class, "com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource"),
            // methodName
            "build",
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            // argumentTypes
            null,
            // index
            0
        );
    }
    private static BeanMethodRef $method$chartUrl$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
            Argument.of(HelmRepositoryDeployArtifactSource.Builder.class, "com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource$Builder"),
            // methodName
            "chartUrl",
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            // argumentTypes
            new Argument[] { 
                Argument.of(String.class, "chartUrl")
            },
            // index
            1
        );
    }
    private static BeanMethodRef $method$deployArtifactVersion$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
            Argument.of(HelmRepositoryDeployArtifactSource.Builder.class, "com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource$Builder"),
            // methodName
            "deployArtifactVersion",
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            // argumentTypes
            new Argument[] { 
                Argument.of(String.class, "deployArtifactVersion")
            },
            // index
            2
        );
    }
    private static BeanMethodRef $method$helmVerificationKeySource$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
            Argument.of(HelmRepositoryDeployArtifactSource.Builder.class, "com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource$Builder"),
            // methodName
            "helmVerificationKeySource",
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),  // @SerdeConfig
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            // argumentTypes
            new Argument[] { 
                Argument.of(VerificationKeySource.class, "helmVerificationKeySource")
            },
            // index
            3
        );
    }
    private static BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
            Argument.of(HelmRepositoryDeployArtifactSource.Builder.class, "com.oracle.bmc.devops.model.HelmRepositoryDeployArtifactSource$Builder"),
            // methodName
            "copy",
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                    // declaredStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),  // @SerdeConfig
                    // allStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),  // @SerdeConfig
                    // allAnnotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),  // @JsonPOJOBuilder
                    // annotationsByStereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // @SerdeConfig
                    // hasPropertyExpressions
                    false,
                    // hasEvaluatedExpressions
                    false
                ),
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),  // @JsonIgnore
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),  // @SerdeConfig
                    // declaredStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),  // @SerdeConfig
                    // allStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),  // @SerdeConfig
                    // allAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),  // @JsonIgnore
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),  // @SerdeConfig
                    // annotationsByStereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),  // @JacksonAnnotation
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  // @Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),  // @SerdeConfig
                    // hasPropertyExpressions
                    false,
                    // hasEvaluatedExpressions
                    false
                )
            ),
            // argumentTypes
            new Argument[] { 
                Argument.of(HelmRepositoryDeployArtifactSource.class, "model")
            },
            // index
            4
        );
    }

    public $com_oracle_bmc_devops_model_HelmRepositoryDeployArtifactSource$Builder$Introspection() {
        super(HelmRepositoryDeployArtifactSource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch(methodIndex) {
            case 0:  {// build
                yield ((HelmRepositoryDeployArtifactSource.Builder) target).build();
            }
            case 1:  {// chartUrl
                yield ((HelmRepositoryDeployArtifactSource.Builder) target).chartUrl((String) arguments[0]);
            }
            case 2:  {// deployArtifactVersion
                yield ((HelmRepositoryDeployArtifactSource.Builder) target).deployArtifactVersion((String) arguments[0]);
            }
            case 3:  {// helmVerificationKeySource
                yield ((HelmRepositoryDeployArtifactSource.Builder) target).helmVerificationKeySource((VerificationKeySource) arguments[0]);
            }
            case 4:  {// copy
                yield ((HelmRepositoryDeployArtifactSource.Builder) target).copy((HelmRepositoryDeployArtifactSource) arguments[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch(methodIndex) {
            case 0:  {// build
                yield ReflectionUtils.getRequiredMethod(HelmRepositoryDeployArtifactSource.Builder.class, "build");
            }
            case 1:  {// chartUrl
                yield ReflectionUtils.getRequiredMethod(HelmRepositoryDeployArtifactSource.Builder.class, "chartUrl", String.class);
            }
            case 2:  {// deployArtifactVersion
                yield ReflectionUtils.getRequiredMethod(HelmRepositoryDeployArtifactSource.Builder.class, "deployArtifactVersion", String.class);
            }
            case 3:  {// helmVerificationKeySource
                yield ReflectionUtils.getRequiredMethod(HelmRepositoryDeployArtifactSource.Builder.class, "helmVerificationKeySource", VerificationKeySource.class);
            }
            case 4:  {// copy
                yield ReflectionUtils.getRequiredMethod(HelmRepositoryDeployArtifactSource.Builder.class, "copy", HelmRepositoryDeployArtifactSource.class);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HelmRepositoryDeployArtifactSource.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HelmRepositoryDeployArtifactSource.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {// Already loaded
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // Should load with appropriate classloader
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {// Already loaded
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // Should load with appropriate classloader
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {// Already loaded
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // Should load with appropriate classloader
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {// Already loaded
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // Should load with appropriate classloader
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
