package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.TlsVerifyConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateGitlabServerAccessTokenConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateGitlabServerAccessTokenConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMetadata(),
    descriptionMetadata(),
    displayNameMetadata(),
    projectIdMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    accessTokenMetadata(),
    baseUrlMetadata(),
    tlsVerifyConfigMetadata(),
    copyMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    );

  static {
    Map<CharSequence,Object> __stringValues = Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), __stringValues);
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails"
      ), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), null, 0);
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(String.class, "description"),
    }, 1);
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(String.class, "displayName"),
    }, 2);
  }

  private static BeanMethodRef projectIdMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(String.class, "projectId"),
    }, 3);
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
        Argument.of(String.class, "V")),
    }, 4);
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"))),
    }, 5);
  }

  private static BeanMethodRef accessTokenMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "accessToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(String.class, "accessToken"),
    }, 6);
  }

  private static BeanMethodRef baseUrlMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "baseUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(String.class, "baseUrl"),
    }, 7);
  }

  private static BeanMethodRef tlsVerifyConfigMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "tlsVerifyConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new Argument[]{
      Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig"),
    }, 8);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(
      CreateGitlabServerAccessTokenConnectionDetails.Builder.class,
      "com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder"
      ), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ), new DefaultAnnotationMetadata(
    // ---- Annotation Metadata: Annotation declarations ----

    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
    )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),

        "io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )

        ,"io.micronaut.core.annotation.Internal", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
    )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )

        ,"io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )

        ,"io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    )), new Argument[]{
      Argument.of(CreateGitlabServerAccessTokenConnectionDetails.class, "model"),
    }, 9);
  }

  public $com_oracle_bmc_devops_model_CreateGitlabServerAccessTokenConnectionDetails$Builder$Introspection() {
    super(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    final CreateGitlabServerAccessTokenConnectionDetails.Builder target = (CreateGitlabServerAccessTokenConnectionDetails.Builder) instance;
    switch (index) {
      case 0: return target.build();
      case 1: return target.description((String) args[0]);
      case 2: return target.displayName((String) args[0]);
      case 3: return target.projectId((String) args[0]);
      case 4: return target.freeformTags((Map) args[0]);
      case 5: return target.definedTags((Map) args[0]);
      case 6: return target.accessToken((String) args[0]);
      case 7: return target.baseUrl((String) args[0]);
      case 8: return target.tlsVerifyConfig((TlsVerifyConfig) args[0]);
      case 9: return target.copy((CreateGitlabServerAccessTokenConnectionDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "description", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "projectId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "freeformTags", Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "definedTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "accessToken", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "baseUrl", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "tlsVerifyConfig", TlsVerifyConfig.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateGitlabServerAccessTokenConnectionDetails.Builder.class, "copy", CreateGitlabServerAccessTokenConnectionDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateGitlabServerAccessTokenConnectionDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateGitlabServerAccessTokenConnectionDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
