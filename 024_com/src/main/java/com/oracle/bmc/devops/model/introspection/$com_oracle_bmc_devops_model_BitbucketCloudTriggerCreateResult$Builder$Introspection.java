package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult;
import com.oracle.bmc.devops.model.Trigger.LifecycleState;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketCloudTriggerCreateResult$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BitbucketCloudTriggerCreateResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMetadata(),
    idMetadata(),
    displayNameMetadata(),
    descriptionMetadata(),
    projectIdMetadata(),
    compartmentIdMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    actionsMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    triggerUrlMetadata(),
    connectionIdMetadata(),
    copyMetadata(),
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true
    ));
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
      null,
      0
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "id")},
      1
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "displayName")},
      2
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "description")},
      3
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "projectId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "projectId")},
      4
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "compartmentId")},
      5
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(Date.class, "timeCreated")},
      6
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(Date.class, "timeUpdated")},
      7
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
      8
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "lifecycleDetails")},
      9
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef actionsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "actions",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(List.class, "actions", (AnnotationMetadata) null,
      new Argument[] {Argument.of(TriggerAction.class, "E")
                    })},
      10
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
      new Argument[] {Argument.of(String.class, "K")
,
Argument.of(String.class, "V")
                    })},
      11
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
      new Argument[] {Argument.of(String.class, "K")
,
Argument.of(Map.class, "V", (AnnotationMetadata) null,
      new Argument[] {Argument.of(String.class, "K")
,
Argument.of(Object.class, "V")
                    })
                    })},
      12
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
      new Argument[] {Argument.of(String.class, "K")
,
Argument.of(Map.class, "V", (AnnotationMetadata) null,
      new Argument[] {Argument.of(String.class, "K")
,
Argument.of(Object.class, "V")
                    })
                    })},
      13
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef triggerUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "triggerUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "triggerUrl")},
      14
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef connectionIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "connectionId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,
    new Argument[] {Argument.of(String.class, "connectionId")},
      15
    
    );
  }
  
  static private  AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BitbucketCloudTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
        false,
        false
      )
      ,new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          ),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          )),
        false,
        false
      )
      ),
    new Argument[] {Argument.of(BitbucketCloudTriggerCreateResult.class, "model")},
      16
    
    );
  }
  
  
  /**
   * Creates the introspection for the builder class.
   */
  public $com_oracle_bmc_devops_model_BitbucketCloudTriggerCreateResult$Builder$Introspection() {
        super(
          com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          methodReferences
          );
  }
  
  protected  Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      
      case 0: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).build();
      }
      
      case 1: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).id(
        (String)args[0]
        );
      }
      
      case 2: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).displayName(
        (String)args[0]
        );
      }
      
      case 3: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).description(
        (String)args[0]
        );
      }
      
      case 4: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).projectId(
        (String)args[0]
        );
      }
      
      case 5: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).compartmentId(
        (String)args[0]
        );
      }
      
      case 6: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).timeCreated(
        (Date)args[0]
        );
      }
      
      case 7: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).timeUpdated(
        (Date)args[0]
        );
      }
      
      case 8: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).lifecycleState(
        (LifecycleState)args[0]
        );
      }
      
      case 9: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).lifecycleDetails(
        (String)args[0]
        );
      }
      
      case 10: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).actions(
        (List)args[0]
        );
      }
      
      case 11: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).freeformTags(
        (Map)args[0]
        );
      }
      
      case 12: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).definedTags(
        (Map)args[0]
        );
      }
      
      case 13: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).systemTags(
        (Map)args[0]
        );
      }
      
      case 14: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).triggerUrl(
        (String)args[0]
        );
      }
      
      case 15: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).connectionId(
        (String)args[0]
        );
      }
      
      case 16: {
        
        return ((BitbucketCloudTriggerCreateResult.Builder)target).copy(
        (BitbucketCloudTriggerCreateResult)args[0]
        );
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected  Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "build"
        );
      }
      
      case 1: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "id", String.class
        );
      }
      
      case 2: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "displayName", String.class
        );
      }
      
      case 3: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "description", String.class
        );
      }
      
      case 4: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "projectId", String.class
        );
      }
      
      case 5: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "compartmentId", String.class
        );
      }
      
      case 6: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "timeCreated", Date.class
        );
      }
      
      case 7: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "timeUpdated", Date.class
        );
      }
      
      case 8: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "lifecycleState", LifecycleState.class
        );
      }
      
      case 9: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "lifecycleDetails", String.class
        );
      }
      
      case 10: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "actions", List.class
        );
      }
      
      case 11: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "freeformTags", Map.class
        );
      }
      
      case 12: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "definedTags", Map.class
        );
      }
      
      case 13: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "systemTags", Map.class
        );
      }
      
      case 14: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "triggerUrl", String.class
        );
      }
      
      case 15: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "connectionId", String.class
        );
      }
      
      case 16: {
        
        return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.Builder.class, "copy", BitbucketCloudTriggerCreateResult.class
        );
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected  boolean hasConstructor() {
    return true;
  }
  
  public  Object instantiate() {
    return new BitbucketCloudTriggerCreateResult.Builder(
    );
  }
  
  protected  Object instantiateInternal(Object[] arguments) {
    return new BitbucketCloudTriggerCreateResult.Builder(
    );
  }
  
  public  boolean isBuildable() {
    return true;
  }
  
  public  boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue(){
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue(){
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue(){
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
