package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget;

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

@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_JavaMigrationAnalysisTarget$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_JavaMigrationAnalysisTarget$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),managedInstanceIdMethodRef(),applicationInstallationKeyMethodRef(),sourceJdkVersionMethodRef(),targetJdkVersionMethodRef(),excludePackagePrefixesMethodRef(),includePackagePrefixesMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
  }

  // Built per call: the method references are created before $ANNOTATION_METADATA is initialised.
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
          
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget"), 
      "build", 
      builderAnnotationMetadata(), 
      null, 
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managedInstanceIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "managedInstanceId", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(String.class,"managedInstanceId")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef applicationInstallationKeyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "applicationInstallationKey", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(String.class,"applicationInstallationKey")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceJdkVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "sourceJdkVersion", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(String.class,"sourceJdkVersion")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetJdkVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "targetJdkVersion", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(String.class,"targetJdkVersion")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef excludePackagePrefixesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "excludePackagePrefixes", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(List.class,"excludePackagePrefixes",null,new Argument[] {
          Argument.of(String.class,"E")
        })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef includePackagePrefixesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "includePackagePrefixes", 
      builderAnnotationMetadata(), 
      new Argument[] {
        Argument.of(List.class,"includePackagePrefixes",null,new Argument[] {
          Argument.of(String.class,"E")
        })
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadataHierarchy $annotationMetadata = new AnnotationMetadataHierarchy(
      builderAnnotationMetadata(),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
          
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaMigrationAnalysisTarget.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder"), 
      "copy", 
      $annotationMetadata, 
      new Argument[] {
        Argument.of(JavaMigrationAnalysisTarget.class,"model")
      },
      7
    );
  }

  public $com_oracle_bmc_jms_model_JavaMigrationAnalysisTarget$Builder$Introspection() {
    super(JavaMigrationAnalysisTarget.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] arguments) {
    switch(dispatchIndex) {
      case 0:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).build();
      
      case 1:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).managedInstanceId((String) arguments[0]);
      
      case 2:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).applicationInstallationKey((String) arguments[0]);
      
      case 3:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).sourceJdkVersion((String) arguments[0]);
      
      case 4:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).targetJdkVersion((String) arguments[0]);
      
      case 5:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).excludePackagePrefixes((List) arguments[0]);
      
      case 6:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).includePackagePrefixes((List) arguments[0]);
      
      case 7:
        return ((JavaMigrationAnalysisTarget.Builder) beanInstance).copy((JavaMigrationAnalysisTarget) arguments[0]);
      
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "build");
      
      case 1:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "managedInstanceId", String.class);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "applicationInstallationKey", String.class);
      
      case 3:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "sourceJdkVersion", String.class);
      
      case 4:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "targetJdkVersion", String.class);
      
      case 5:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "excludePackagePrefixes", List.class);
      
      case 6:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "includePackagePrefixes", List.class);
      
      case 7:
        return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.Builder.class, "copy", JavaMigrationAnalysisTarget.class);
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new JavaMigrationAnalysisTarget.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JavaMigrationAnalysisTarget.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
