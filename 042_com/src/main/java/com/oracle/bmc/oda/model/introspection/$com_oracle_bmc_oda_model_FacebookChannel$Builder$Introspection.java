package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.FacebookChannel;
import com.oracle.bmc.oda.model.LifecycleState;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_FacebookChannel$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_oda_model_FacebookChannel$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.class,"com.oracle.bmc.oda.model.FacebookChannel"),
      "build",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      null
      , 0    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "id",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(String.class, "id")
		}
      , 1    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "name",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(String.class, "name")
		}
      , 2    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "description",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(String.class, "description")
		}
      , 3    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "category",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(ChannelCategory.class, "category")
		}
      , 4    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionExpiryDurationInMillisecondsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "sessionExpiryDurationInMilliseconds",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
		}
      , 5    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "lifecycleState",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(LifecycleState.class, "lifecycleState")
		}
      , 6    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "timeCreated",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(Date.class, "timeCreated")
		}
      , 7    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "timeUpdated",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(Date.class, "timeUpdated")
		}
      , 8    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "freeformTags",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,new Argument<?>[]{
		Argument.of(String.class, "K"),Argument.of(String.class, "V")
		})
		}
      , 9    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "definedTags",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,new Argument<?>[]{
		Argument.of(String.class, "K"),
		Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument<?>[]{
		Argument.of(String.class, "K"),Argument.of(Object.class, "V")
		})
		})
		}
      , 10    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef botIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "botId",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(String.class, "botId")
		}
      , 11    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef webhookUrlMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "webhookUrl",

      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
            )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false),
      new Argument<?>[]{
		Argument.of(String.class, "webhookUrl")
		}
      , 12    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(FacebookChannel.Builder.class,"com.oracle.bmc.oda.model.FacebookChannel$Builder"),
      "copy",

      new AnnotationMetadataHierarchy(
          
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", 				""
                      )
                )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", 				""
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" 
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                      )
              )
              ,
            false,
            false),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "ignored", 				true
                      )
                )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "ignored", 				true
                      )
              )
              ,
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore" 
                      )
                  ,
                  "io.micronaut.core.annotation.Internal", 
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" 
                      )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore" 
                      )
              )
              ,
            false,
            false)
        )
      ,
      new Argument<?>[]{
		Argument.of(FacebookChannel.class, "model")
		}
      , 13    );
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((FacebookChannel.Builder)target).build();
      case 1:
        return ((FacebookChannel.Builder)target).id(
           (java.lang.String)values[0]
         );
      case 2:
        return ((FacebookChannel.Builder)target).name(
           (java.lang.String)values[0]
         );
      case 3:
        return ((FacebookChannel.Builder)target).description(
           (java.lang.String)values[0]
         );
      case 4:
        return ((FacebookChannel.Builder)target).category(
           (com.oracle.bmc.oda.model.ChannelCategory)values[0]
         );
      case 5:
        return ((FacebookChannel.Builder)target).sessionExpiryDurationInMilliseconds(
           (java.lang.Long)values[0]
         );
      case 6:
        return ((FacebookChannel.Builder)target).lifecycleState(
           (com.oracle.bmc.oda.model.LifecycleState)values[0]
         );
      case 7:
        return ((FacebookChannel.Builder)target).timeCreated(
           (java.util.Date)values[0]
         );
      case 8:
        return ((FacebookChannel.Builder)target).timeUpdated(
           (java.util.Date)values[0]
         );
      case 9:
        return ((FacebookChannel.Builder)target).freeformTags(
           (java.util.Map)values[0]
         );
      case 10:
        return ((FacebookChannel.Builder)target).definedTags(
           (java.util.Map)values[0]
         );
      case 11:
        return ((FacebookChannel.Builder)target).botId(
           (java.lang.String)values[0]
         );
      case 12:
        return ((FacebookChannel.Builder)target).webhookUrl(
           (java.lang.String)values[0]
         );
      case 13:
        return ((FacebookChannel.Builder)target).copy(
           (com.oracle.bmc.oda.model.FacebookChannel)values[0]
         );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "id",java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "name",java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "description",java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "category",com.oracle.bmc.oda.model.ChannelCategory.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "sessionExpiryDurationInMilliseconds",java.lang.Long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "lifecycleState",com.oracle.bmc.oda.model.LifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "timeCreated",java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "timeUpdated",java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "freeformTags",java.util.Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "definedTags",java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "botId",java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "webhookUrl",java.lang.String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(FacebookChannel.Builder.class, "copy",com.oracle.bmc.oda.model.FacebookChannel.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new FacebookChannel.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new FacebookChannel.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // The class-value loaders fall back to the annotation's name when its class cannot be loaded.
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                Map.of(
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 				""
                  )
          )
          ,
          
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
              ,
              "io.micronaut.core.annotation.Internal", 
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
                  )
          )
          ,
        false,
        false);

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),idMethodMetadata(),nameMethodMetadata(),descriptionMethodMetadata(),categoryMethodMetadata(),sessionExpiryDurationInMillisecondsMethodMetadata(),lifecycleStateMethodMetadata(),timeCreatedMethodMetadata(),timeUpdatedMethodMetadata(),freeformTagsMethodMetadata(),definedTagsMethodMetadata(),botIdMethodMetadata(),webhookUrlMethodMetadata(),copyMethodMetadata()};
  }

  public $com_oracle_bmc_oda_model_FacebookChannel$Builder$Introspection() {
    super(FacebookChannel.Builder.class, $ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }
}
