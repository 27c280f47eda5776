package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.RepositoryCommit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {buildMethodMetadata(),
      commitIdMethodMetadata(), commitMessageMethodMetadata(), authorNameMethodMetadata(),
      authorEmailMethodMetadata(), committerNameMethodMetadata(), committerEmailMethodMetadata(),
      parentCommitIdsMethodMetadata(), timeCreatedMethodMetadata(), treeIdMethodMetadata(),
      copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection.loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection.loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection.loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection.loadJsonIgnoreClassValue(),
      Map.of("value",true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.class,"com.oracle.bmc.devops.model.RepositoryCommit"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), null, 0);
  }

  private static BeanMethodRef commitIdMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"commitId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"commitId")
      },1);
  }

  private static BeanMethodRef commitMessageMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"commitMessage",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"commitMessage")
      },2);
  }

  private static BeanMethodRef authorNameMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"authorName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"authorName")
      },3);
  }

  private static BeanMethodRef authorEmailMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"authorEmail",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"authorEmail")
      },4);
  }

  private static BeanMethodRef committerNameMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"committerName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"committerName")
      },5);
  }

  private static BeanMethodRef committerEmailMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"committerEmail",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"committerEmail")
      },6);
  }

  private static BeanMethodRef parentCommitIdsMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"parentCommitIds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(List.class,"parentCommitIds",(AnnotationMetadata) null,new Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"E")
        })
      },7);
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated")
      },8);
  }

  private static BeanMethodRef treeIdMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"treeId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),new Argument[] {
        io.micronaut.core.type.Argument.of(String.class,"treeId")
      },9);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.Builder.class,"com.oracle.bmc.devops.model.RepositoryCommit$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)
      ),new Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.RepositoryCommit.class,"model")
      },10);
  }

  public $com_oracle_bmc_devops_model_RepositoryCommit$Builder$Introspection() {
    super(RepositoryCommit.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((RepositoryCommit.Builder)target).build();
      case 1: return ((RepositoryCommit.Builder)target).commitId((String)arguments[0]);
      case 2: return ((RepositoryCommit.Builder)target).commitMessage((String)arguments[0]);
      case 3: return ((RepositoryCommit.Builder)target).authorName((String)arguments[0]);
      case 4: return ((RepositoryCommit.Builder)target).authorEmail((String)arguments[0]);
      case 5: return ((RepositoryCommit.Builder)target).committerName((String)arguments[0]);
      case 6: return ((RepositoryCommit.Builder)target).committerEmail((String)arguments[0]);
      case 7: return ((RepositoryCommit.Builder)target).parentCommitIds((List)arguments[0]);
      case 8: return ((RepositoryCommit.Builder)target).timeCreated((Date)arguments[0]);
      case 9: return ((RepositoryCommit.Builder)target).treeId((String)arguments[0]);
      case 10: return ((RepositoryCommit.Builder)target).copy((RepositoryCommit)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"commitId",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"commitMessage",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"authorName",String.class);
      case 4: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"authorEmail",String.class);
      case 5: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"committerName",String.class);
      case 6: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"committerEmail",String.class);
      case 7: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"parentCommitIds",List.class);
      case 8: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"timeCreated",Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"treeId",String.class);
      case 10: return ReflectionUtils.getRequiredMethod(RepositoryCommit.Builder.class,"copy",RepositoryCommit.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RepositoryCommit.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RepositoryCommit.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
