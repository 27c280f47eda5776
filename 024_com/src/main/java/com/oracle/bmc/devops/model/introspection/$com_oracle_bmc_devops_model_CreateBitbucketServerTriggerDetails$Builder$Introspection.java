package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateBitbucketServerTriggerDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateBitbucketServerTriggerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$projectId$metadata(),$method$actions$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails"),
      // method name
      "build",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      null,
      // dispatch index
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "displayName",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(String.class,"displayName"),
      },
      // dispatch index
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "description",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(String.class,"description"),
      },
      // dispatch index
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "projectId",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(String.class,"projectId"),
      },
      // dispatch index
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "actions",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(List.class,"actions",(AnnotationMetadata) null,new Argument[]{
          Argument.of(TriggerAction.class,"E"),
        }),
      },
      // dispatch index
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "freeformTags",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
        }),
      },
      // dispatch index
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "definedTags",
      // method annotations
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      // arguments
      new Argument[]{
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V"),
          }),
        }),
      },
      // dispatch index
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateBitbucketServerTriggerDetails.Builder.class,"com.oracle.bmc.devops.model.CreateBitbucketServerTriggerDetails$Builder"),
      // method name
      "copy",
      // method annotations
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
      ),
      // arguments
      new Argument[]{
        Argument.of(CreateBitbucketServerTriggerDetails.class,"model"),
      },
      // dispatch index
      7
    );
  }

  public $com_oracle_bmc_devops_model_CreateBitbucketServerTriggerDetails$Builder$Introspection() {
    super(CreateBitbucketServerTriggerDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).build();
      case 1: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).displayName((String)args[0]);
      case 2: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).description((String)args[0]);
      case 3: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).projectId((String)args[0]);
      case 4: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).actions((List)args[0]);
      case 5: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).freeformTags((Map)args[0]);
      case 6: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).definedTags((Map)args[0]);
      case 7: 
        return ((CreateBitbucketServerTriggerDetails.Builder)target).copy((CreateBitbucketServerTriggerDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "displayName", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "description", String.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "projectId", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "actions", List.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "freeformTags", Map.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "definedTags", Map.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(CreateBitbucketServerTriggerDetails.Builder.class, "copy", CreateBitbucketServerTriggerDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateBitbucketServerTriggerDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateBitbucketServerTriggerDetails.Builder();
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
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
