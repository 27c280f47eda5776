package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ProjectRepositorySettings;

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

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ProjectRepositorySettings$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ProjectRepositorySettings$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_devops_model_ProjectRepositorySettings$Builder$Introspection() {
    super(
        com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  // Invokes the builder method registered under the given index in METHODS_REFERENCES
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder) target).mergeSettings((com.oracle.bmc.devops.model.MergeSettings) args[0]);
      case 2:
        return ((com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder) target).approvalRules((com.oracle.bmc.devops.model.ApprovalRuleCollection) args[0]);
      case 3:
        return ((com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder) target).copy((com.oracle.bmc.devops.model.ProjectRepositorySettings) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "build"
);
      case 1:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "mergeSettings",
com.oracle.bmc.devops.model.MergeSettings.class);
      case 2:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "approvalRules",
com.oracle.bmc.devops.model.ApprovalRuleCollection.class);
      case 3:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "copy",
com.oracle.bmc.devops.model.ProjectRepositorySettings.class);
      default: throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public  Object instantiate() {
    return new ProjectRepositorySettings.Builder();
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments) {
    return new com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
     try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
     try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
     try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
     try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
     }
  }

  static {
    METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        mergeSettingsMethodMetadata(),
        approvalRulesMethodMetadata(),
        copyMethodMetadata()
      };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
       Argument.of(com.oracle.bmc.devops.model.ProjectRepositorySettings.class, "com.oracle.bmc.devops.model.ProjectRepositorySettings"),
       "build",
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      )
,
       null,
      0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef mergeSettingsMethodMetadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
       Argument.of(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "com.oracle.bmc.devops.model.ProjectRepositorySettings$Builder"),
       "mergeSettings",
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      )
,
       new Argument[]{
          Argument.of(com.oracle.bmc.devops.model.MergeSettings.class, "mergeSettings")
        },
      1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef approvalRulesMethodMetadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
       Argument.of(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "com.oracle.bmc.devops.model.ProjectRepositorySettings$Builder"),
       "approvalRules",
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      )
,
       new Argument[]{
          Argument.of(com.oracle.bmc.devops.model.ApprovalRuleCollection.class, "approvalRules")
        },
      2
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
       Argument.of(com.oracle.bmc.devops.model.ProjectRepositorySettings.Builder.class, "com.oracle.bmc.devops.model.ProjectRepositorySettings$Builder"),
       "copy",
       new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      )
,new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )
)
,
       new Argument[]{
          Argument.of(com.oracle.bmc.devops.model.ProjectRepositorySettings.class, "model")
        },
      3
    );
  }

}
