package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateServiceCloudChannelResult$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CreateServiceCloudChannelResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  {
    buildMetadata(), 
    idMetadata(), 
    nameMetadata(), 
    descriptionMetadata(), 
    categoryMetadata(), 
    sessionExpiryDurationInMillisecondsMetadata(), 
    lifecycleStateMetadata(), 
    timeCreatedMetadata(), 
    timeUpdatedMetadata(), 
    freeformTagsMetadata(), 
    definedTagsMetadata(), 
    domainNameMetadata(), 
    hostNamePrefixMetadata(), 
    userNameMetadata(), 
    clientTypeMetadata(), 
    copyMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult"),
        
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "id")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "name")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "description")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "category",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.oda.model.ChannelCategory.class, "category")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionExpiryDurationInMillisecondsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Date.class, "timeCreated")
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Date.class, "timeUpdated")
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainNameMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "domainName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "domainName")
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNamePrefixMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "hostNamePrefix",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "hostNamePrefix")
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userNameMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "userName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "userName")
        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientTypeMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "clientType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.oda.model.ServiceCloudClientType.class, "clientType")
        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,"com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder"),
        
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                      false,
                                                                      false),
                                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                                      false,
                                                                      false)),
        new Argument[] {
          Argument.of(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.class, "model")
        },
        15
    );
  }

  public $com_oracle_bmc_oda_model_CreateServiceCloudChannelResult$Builder$Introspection(
      ) {
    super(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
    );
  }


  @Override
  protected Object dispatch(int selectorIndex, Object instance, Object[] args) {
    switch(selectorIndex) {
      case 0: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).build();
      case 1: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).id(
             (String) args[0]
         );
      case 2: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).name(
             (String) args[0]
         );
      case 3: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).description(
             (String) args[0]
         );
      case 4: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).category(
             (com.oracle.bmc.oda.model.ChannelCategory) args[0]
         );
      case 5: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).sessionExpiryDurationInMilliseconds(
             (Long) args[0]
         );
      case 6: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).lifecycleState(
             (com.oracle.bmc.oda.model.LifecycleState) args[0]
         );
      case 7: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).timeCreated(
             (Date) args[0]
         );
      case 8: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).timeUpdated(
             (Date) args[0]
         );
      case 9: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).freeformTags(
             (Map) args[0]
         );
      case 10: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).definedTags(
             (Map) args[0]
         );
      case 11: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).domainName(
             (String) args[0]
         );
      case 12: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).hostNamePrefix(
             (String) args[0]
         );
      case 13: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).userName(
             (String) args[0]
         );
      case 14: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).clientType(
             (com.oracle.bmc.oda.model.ServiceCloudClientType) args[0]
         );
      case 15: 
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder)instance).copy(
             (com.oracle.bmc.oda.model.CreateServiceCloudChannelResult) args[0]
         );
      default: throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "build"
            
        );
      
      case 1: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "id", 
          String.class
        );
      
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "name", 
          String.class
        );
      
      case 3: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "description", 
          String.class
        );
      
      case 4: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "category", 
          com.oracle.bmc.oda.model.ChannelCategory.class
        );
      
      case 5: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", 
          Long.class
        );
      
      case 6: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "lifecycleState", 
          com.oracle.bmc.oda.model.LifecycleState.class
        );
      
      case 7: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "timeCreated", 
          Date.class
        );
      
      case 8: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "timeUpdated", 
          Date.class
        );
      
      case 9: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "freeformTags", 
          Map.class
        );
      
      case 10: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "definedTags", 
          Map.class
        );
      
      case 11: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "domainName", 
          String.class
        );
      
      case 12: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "hostNamePrefix", 
          String.class
        );
      
      case 13: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "userName", 
          String.class
        );
      
      case 14: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "clientType", 
          com.oracle.bmc.oda.model.ServiceCloudClientType.class
        );
      
      case 15: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder.class, "copy", 
          com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.class
        );
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder(
);
  }
  @Override
  protected Object instantiateInternal(Object[] args)  {
    return new com.oracle.bmc.oda.model.CreateServiceCloudChannelResult.Builder(
);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // The class-name form is used when the annotation class cannot be loaded.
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
