package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ApprovalWorkflowApprovalWorkflowSteps$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ApprovalWorkflowApprovalWorkflowSteps$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    valueMethodMetadata(),
    ocidMethodMetadata(),
    typeMethodMetadata(),
    orderMethodMetadata(),
    refMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* Has Property Expressions */ false,
          /* Has Evaluated Expressions */ false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      // set the default values
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      // set the default values
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps"),
            /* Name */ "build",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ null,
            /* Index */ 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "value",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ new Argument[] { Argument.of(String.class, "value") },
            /* Index */ 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "ocid",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ new Argument[] { Argument.of(String.class, "ocid") },
            /* Index */ 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "type",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ new Argument[] { Argument.of(String.class, "type") },
            /* Index */ 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef orderMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "order",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ new Argument[] { Argument.of(Integer.class, "order") },
            /* Index */ 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "ref",
            /* Annotation Metadata */ new DefaultAnnotationMetadata(
                    /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* Has Property Expressions */ false,
                    /* Has Evaluated Expressions */ false),
            /* Argument Types */ new Argument[] { Argument.of(String.class, "ref") },
            /* Index */ 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */ Argument.of(ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"),
            /* Name */ "copy",
            /* Annotation Metadata */ new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            /* Declared Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            /* All Annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            /* Has Property Expressions */ false,
                            /* Has Evaluated Expressions */ false),
                    new DefaultAnnotationMetadata(
                            /* Declared Annotations */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            /* Declared Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            /* All Stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            /* All Annotations */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            /* Annotations By Stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            /* Has Property Expressions */ false,
                            /* Has Evaluated Expressions */ false)
            ),
            /* Argument Types */ new Argument[] { Argument.of(ApprovalWorkflowApprovalWorkflowSteps.class, "model") },
            /* Index */ 6
    );
  }

  public $com_oracle_bmc_identitydomains_model_ApprovalWorkflowApprovalWorkflowSteps$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).build();
      case 1:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).value((String)args[0]);
      case 2:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).ocid((String)args[0]);
      case 3:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).type((String)args[0]);
      case 4:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).order((Integer)args[0]);
      case 5:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).ref((String)args[0]);
      case 6:
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder)instance).copy((com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "value", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "ocid", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "type", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "order", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "ref", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder.class, "copy", com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.Builder();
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
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
