package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketCloudBuildSource;
import com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection meta data for {@link com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder}.
 *
 */
@SuppressWarnings("WhitespaceAfter")
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketCloudBuildSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BitbucketCloudBuildSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        nameMethodRef(),
        repositoryUrlMethodRef(),
        branchMethodRef(),
        connectionIdMethodRef(),
        copyMethodRef()
    };

    /**
     * The annotation meta data.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
}

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource"),
            "build",
                new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
            , null
            , 0
            );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder"),
            "name",
                new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
            , new Argument[] {
                Argument.of(String.class, "name")
            }
            , 1
            );
    }

    private static BeanMethodRef repositoryUrlMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder"),
            "repositoryUrl",
                new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
            , new Argument[] {
                Argument.of(String.class, "repositoryUrl")
            }
            , 2
            );
    }

    private static BeanMethodRef branchMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder"),
            "branch",
                new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
            , new Argument[] {
                Argument.of(String.class, "branch")
            }
            , 3
            );
    }

    private static BeanMethodRef connectionIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder"),
            "connectionId",
                new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
            , new Argument[] {
                Argument.of(String.class, "connectionId")
            }
            , 4
            );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(BitbucketCloudBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudBuildSource$Builder"),
            "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix","")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        )
                    ,
                    new DefaultAnnotationMetadata(
        
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
        )
                    )
            
            , new Argument[] {
                Argument.of(com.oracle.bmc.devops.model.BitbucketCloudBuildSource.class, "model")
            }
            , 5
            );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_BitbucketCloudBuildSource$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).name((String)args[0]);
        case 2:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).repositoryUrl((String)args[0]);
        case 3:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).branch((String)args[0]);
        case 4:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).connectionId((String)args[0]);
        case 5:
            return ((com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder)target).copy((BitbucketCloudBuildSource)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "name", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "repositoryUrl", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "branch", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "connectionId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(BitbucketCloudBuildSource.Builder.class, "copy", BitbucketCloudBuildSource.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.BitbucketCloudBuildSource.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
