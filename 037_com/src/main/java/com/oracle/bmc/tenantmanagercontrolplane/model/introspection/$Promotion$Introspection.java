package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.Promotion;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$Promotion$Introspection")
public final class $Promotion$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of(
      "value", new String[] {
        "duration",
        "durationUnit",
        "amount",
        "status",
        "isIntentToPay",
        "currencyUnit",
        "timeStarted",
        "timeExpired"
      }
    ), "java.lang.Deprecated", Map.of(
      
    )), Map.of(
    ), Map.of(
    ), Map.of("java.beans.ConstructorProperties", Map.of(
      "value", new String[] {
        "duration",
        "durationUnit",
        "amount",
        "status",
        "isIntentToPay",
        "currencyUnit",
        "timeStarted",
        "timeExpired"
      }
    ), "java.lang.Deprecated", Map.of(
      
    )), Map.of(
    )
  , false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Integer.class,
      "duration"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(String.class,
      "durationUnit"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(Float.class,
      "amount"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(Promotion.Status.class,
      "status"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(Boolean.class,
      "isIntentToPay"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(String.class,
      "currencyUnit"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(Date.class,
      "timeStarted"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null),
    Argument.of(Date.class,
      "timeExpired"
    , new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      ), Map.of(
      ), Map.of("jakarta.annotation.Nullable", Map.of(
        
      )), Map.of(
      )
    , false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyDurationMetadata(),
    propertyDurationUnitMetadata(),
    propertyAmountMetadata(),
    propertyStatusMetadata(),
    propertyIsIntentToPayMetadata(),
    propertyCurrencyUnitMetadata(),
    propertyTimeStartedMetadata(),
    propertyTimeExpiredMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", promotionBuilderClass()
    ), "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
            promotionBuilderClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    , "builderClass", new AnnotationClassValue[] {
      promotionBuilderClass()
    }
    , "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(
      
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter"
    , "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
  ), "io.micronaut.core.annotation.Internal", Map.of(
    
  ), "io.micronaut.core.annotation.Introspected", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    
  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
  )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
  ), "io.micronaut.core.annotation.Internal", Map.of(
    
  ), "io.micronaut.core.annotation.Introspected", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    
  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
  )), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"
  ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", promotionBuilderClass()
  ), "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
          promotionBuilderClass()
        }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  , "builderClass", new AnnotationClassValue[] {
    promotionBuilderClass()
  }
  , "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    
  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter"
  , "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"
  ), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  )), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationMetadata() {
    final Argument durationArg = Argument.of(Integer.class,
        "duration"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "duration"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "duration"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "duration"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "duration"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg
    ,
      null
    , 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationUnitMetadata() {
    final Argument durationUnitArg = Argument.of(String.class,
        "durationUnit"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "durationUnit"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "durationUnit"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "durationUnit"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "durationUnit"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationUnitArg, durationUnitArg
    ,
      null
    , 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAmountMetadata() {
    final Argument amountArg = Argument.of(Float.class,
        "amount"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "amount"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "amount"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "amount"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "amount"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(amountArg, amountArg
    ,
      null
    , 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    final Argument statusArg = Argument.of(Promotion.Status.class,
        "status"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg
    ,
      null
    , 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsIntentToPayMetadata() {
    final Argument isIntentToPayArg = Argument.of(Boolean.class,
        "isIntentToPay"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isIntentToPay"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isIntentToPay"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isIntentToPay"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isIntentToPay"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIntentToPayArg, isIntentToPayArg
    ,
      null
    , 8, -1, 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCurrencyUnitMetadata() {
    final Argument currencyUnitArg = Argument.of(String.class,
        "currencyUnit"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "currencyUnit"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "currencyUnit"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "currencyUnit"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "currencyUnit"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(currencyUnitArg, currencyUnitArg
    ,
      null
    , 10, -1, 11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
    final Argument timeStartedArg = Argument.of(Date.class,
        "timeStarted"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeStarted"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeStarted"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeStarted"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeStarted"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg
    ,
      null
    , 12, -1, 13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeExpiredMetadata() {
    final Argument timeExpiredArg = Argument.of(Date.class,
        "timeExpired"
      , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeExpired"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeExpired"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ), "io.micronaut.core.annotation.Internal", Map.of(
          
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeExpired"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeExpired"
        ), "jakarta.annotation.Nullable", Map.of(
          
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ))
      , false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpiredArg, timeExpiredArg
    ,
      null
    , 14, -1, 15, true, true);
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public $Promotion$Introspection() {
    super((Class) Promotion.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index)  {
      case 0:
        return ((Promotion) target).getDuration();
      case 2:
        return ((Promotion) target).getDurationUnit();
      case 4:
        return ((Promotion) target).getAmount();
      case 6:
        return ((Promotion) target).getStatus();
      case 8:
        return ((Promotion) target).getIsIntentToPay();
      case 10:
        return ((Promotion) target).getCurrencyUnit();
      case 12:
        return ((Promotion) target).getTimeStarted();
      case 14:
        return ((Promotion) target).getTimeExpired();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final Promotion prevBean = (Promotion) target;
        return new Promotion(
        index == 1 ? (Integer) value : prevBean.getDuration(),
        index == 3 ? (String) value : prevBean.getDurationUnit(),
        index == 5 ? (Float) value : prevBean.getAmount(),
        index == 7 ? (Promotion.Status) value : prevBean.getStatus(),
        index == 9 ? (Boolean) value : prevBean.getIsIntentToPay(),
        index == 11 ? (String) value : prevBean.getCurrencyUnit(),
        index == 13 ? (Date) value : prevBean.getTimeStarted(),
        index == 15 ? (Date) value : prevBean.getTimeExpired()
      );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index)  {
      case 0:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getDuration");
      case 2:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getDurationUnit");
      case 4:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getAmount");
      case 6:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getStatus");
      case 8:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getIsIntentToPay");
      case 10:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getCurrencyUnit");
      case 12:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getTimeStarted");
      case 14:
        return ReflectionUtils.getRequiredMethod(Promotion.class, "getTimeExpired");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Promotion((Integer) argumentValues[0], (String) argumentValues[1], (Float) argumentValues[2], (Promotion.Status) argumentValues[3], (Boolean) argumentValues[4], (String) argumentValues[5], (Date) argumentValues[6], (Date) argumentValues[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

private static final AnnotationClassValue promotionBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.Promotion.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder");
        }
    }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }
}
