package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.TlsVerifyConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateBitbucketServerAccessTokenConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_CreateBitbucketServerAccessTokenConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference 
{
    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(),
        descriptionMethodRef(),
        displayNameMethodRef(),
        projectIdMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        accessTokenMethodRef(),
        baseUrlMethodRef(),
        tlsVerifyConfigMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(), Map.of("value",true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            null,
            0
        );
    }

    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(String.class, "description")
            },
            1
        );
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static BeanMethodRef projectIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(String.class, "projectId")
            },
            3
        );
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            4
        );
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", Argument.of(String.class, "K"), Argument.of(Map.class, "V", Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            5
        );
    }

    private static BeanMethodRef accessTokenMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "accessToken",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(String.class, "accessToken")
            },
            6
        );
    }

    private static BeanMethodRef baseUrlMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "baseUrl",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(String.class, "baseUrl")
            },
            7
        );
    }

    private static BeanMethodRef tlsVerifyConfigMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "tlsVerifyConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
            new Argument<?>[] {
                Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig")
            },
            8
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
            ), 
            new Argument<?>[] {
                Argument.of(CreateBitbucketServerAccessTokenConnectionDetails.class, "model")
            },
            9
        );
    }

    public $com_oracle_bmc_devops_model_CreateBitbucketServerAccessTokenConnectionDetails$Builder$Introspection() {
        super(
          CreateBitbucketServerAccessTokenConnectionDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHOD_REFERENCES
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).build();
            case 1:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).description((String) args[0]);
            case 2:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).displayName((String) args[0]);
            case 3:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).projectId((String) args[0]);
            case 4:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).freeformTags((Map) args[0]);
            case 5:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).definedTags((Map) args[0]);
            case 6:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).accessToken((String) args[0]);
            case 7:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).baseUrl((String) args[0]);
            case 8:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).tlsVerifyConfig((TlsVerifyConfig) args[0]);
            case 9:
                return ((CreateBitbucketServerAccessTokenConnectionDetails.Builder) target).copy((CreateBitbucketServerAccessTokenConnectionDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "description", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "projectId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "accessToken", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "baseUrl", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "tlsVerifyConfig", TlsVerifyConfig.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketServerAccessTokenConnectionDetails.Builder.class, "copy", CreateBitbucketServerAccessTokenConnectionDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateBitbucketServerAccessTokenConnectionDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateBitbucketServerAccessTokenConnectionDetails.Builder();
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
