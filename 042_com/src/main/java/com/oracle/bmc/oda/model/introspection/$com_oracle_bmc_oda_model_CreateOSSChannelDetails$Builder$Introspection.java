package com.oracle.bmc.oda.model.introspection;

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

/**
 * Introspection
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateOSSChannelDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CreateOSSChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      methodBuildMetadata(), methodNameMetadata(), methodDescriptionMetadata(), methodSessionExpiryDurationInMillisecondsMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodEventSinkBotIdsMetadata(), methodInboundMessageTopicMetadata(), methodOutboundMessageTopicMetadata(), methodBootstrapServersMetadata(), methodSecurityProtocolMetadata(), methodSaslMechanismMetadata(), methodTenancyNameMetadata(), methodUserNameMetadata(), methodStreamPoolIdMetadata(), methodAuthTokenMetadata(), methodCopyMetadata()
  };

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
      false
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails"),
        // method name
        "build",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        null,
      0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "name",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "name")
        
        },
      1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDescriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "description",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "description")
        
        },
      2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSessionExpiryDurationInMillisecondsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "sessionExpiryDurationInMilliseconds",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
        
        },
      3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "freeformTags",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, 
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          )
        
        },
      4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "definedTags",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, 
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            )
          )
        
        },
      5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEventSinkBotIdsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "eventSinkBotIds",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(List.class, "eventSinkBotIds", (AnnotationMetadata) null, 
            Argument.of(String.class, "E")
          )
        
        },
      6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodInboundMessageTopicMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "inboundMessageTopic",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "inboundMessageTopic")
        
        },
      7
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodOutboundMessageTopicMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "outboundMessageTopic",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "outboundMessageTopic")
        
        },
      8
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBootstrapServersMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "bootstrapServers",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "bootstrapServers")
        
        },
      9
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSecurityProtocolMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "securityProtocol",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "securityProtocol")
        
        },
      10
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSaslMechanismMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "saslMechanism",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "saslMechanism")
        
        },
      11
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTenancyNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "tenancyName",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "tenancyName")
        
        },
      12
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodUserNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "userName",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "userName")
        
        },
      13
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodStreamPoolIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "streamPoolId",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "streamPoolId")
        
        },
      14
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAuthTokenMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "authToken",
        // annotation metadata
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
          false, false
        ),
        // arguments
        
        new Argument[] {
        
          Argument.of(String.class, "authToken")
        
        },
      15
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOSSChannelDetails$Builder"),
        // method name
        "copy",
        // annotation metadata
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              // declaring class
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
                  false, false
              ),
              // method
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
                  false, false
              ),
            }),
        // arguments
        
        new Argument[] {
        
          Argument.of(com.oracle.bmc.oda.model.CreateOSSChannelDetails.class, "model")
        
        },
      16
    );
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_oda_model_CreateOSSChannelDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }
  
  /**
   * dispatch.
   * 
   * @param index index
   * @param instance instance
   * @param args args
   * 
   * @return the result of the dispatch
   */
  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
        case 0: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).build();
        case 1: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).name((String) args[0]);
        case 2: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).description((String) args[0]);
        case 3: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).sessionExpiryDurationInMilliseconds((Long) args[0]);
        case 4: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).freeformTags((java.util.Map) args[0]);
        case 5: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).definedTags((java.util.Map) args[0]);
        case 6: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).eventSinkBotIds((java.util.List) args[0]);
        case 7: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).inboundMessageTopic((String) args[0]);
        case 8: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).outboundMessageTopic((String) args[0]);
        case 9: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).bootstrapServers((String) args[0]);
        case 10: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).securityProtocol((String) args[0]);
        case 11: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).saslMechanism((String) args[0]);
        case 12: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).tenancyName((String) args[0]);
        case 13: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).userName((String) args[0]);
        case 14: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).streamPoolId((String) args[0]);
        case 15: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).authToken((String) args[0]);
        case 16: return ((com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder) instance).copy((com.oracle.bmc.oda.model.CreateOSSChannelDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * getTargetMethodByIndex.
   * 
   * @param index index
   * 
   * @return reflection method by the index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "build" );  
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "name" 
                    , String.class 
                    );  
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "description" 
                    , String.class 
                    );  
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds" 
                    , Long.class 
                    );  
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "freeformTags" 
                    , Map.class 
                    );  
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "definedTags" 
                    , Map.class 
                    );  
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "eventSinkBotIds" 
                    , List.class 
                    );  
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "inboundMessageTopic" 
                    , String.class 
                    );  
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "outboundMessageTopic" 
                    , String.class 
                    );  
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "bootstrapServers" 
                    , String.class 
                    );  
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "securityProtocol" 
                    , String.class 
                    );  
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "saslMechanism" 
                    , String.class 
                    );  
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "tenancyName" 
                    , String.class 
                    );  
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "userName" 
                    , String.class 
                    );  
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "streamPoolId" 
                    , String.class 
                    );  
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "authToken" 
                    , String.class 
                    );  
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder.class, "copy" 
                    , com.oracle.bmc.oda.model.CreateOSSChannelDetails.class 
                    );  
	    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  /**
   * instantiateBean.
   * 
   * @return new com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder instance.
   */
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder();
  }
  
  
  /**
   * instantiateInternal.
   * @param args args the constructor arguments.
   * 
   * @return new com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder instance.
   */
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.CreateOSSChannelDetails.Builder();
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
  
}
