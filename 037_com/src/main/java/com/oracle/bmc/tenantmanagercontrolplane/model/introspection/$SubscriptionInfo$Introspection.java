package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.Sku;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionInfo;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$SubscriptionInfo$Introspection")
public final class $SubscriptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SubscriptionInfo> {
  /**
   * Field and constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  
    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"spmSubscriptionId", "service", "startDate", "endDate", "skus"}),
        Deprecated.class.getName(), Map.of()),
    Map.of(
  ),
  Map.of(
  ),
  Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"spmSubscriptionId", "service", "startDate", "endDate", "skus"}),
        Deprecated.class.getName(), Map.of()),
  Map.of(
  ),
  false, false
  );

  /**
   * Constructor argument for the class.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  
    Argument.of(String.class, "spmSubscriptionId", new DefaultAnnotationMetadata(
  
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
  ),
  Map.of(
  ),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(
  ),
  false, false
  ), null),
    Argument.of(String.class, "service", new DefaultAnnotationMetadata(
  
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
  ),
  Map.of(
  ),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(
  ),
  false, false
  ), null),
    Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(
  
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
  ),
  Map.of(
  ),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(
  ),
  false, false
  ), null),
    Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(
  
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
  ),
  Map.of(
  ),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(
  ),
  false, false
  ), null),
    Argument.of(List.class, "skus", new DefaultAnnotationMetadata(
  
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
  ),
  Map.of(
  ),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(
  ),
  false, false
  ), new Argument[]{
  
    Argument.of(Sku.class, "E")
    }),
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
  
      spmSubscriptionIdProperty(),
    serviceProperty(),
    startDateProperty(),
    endDateProperty(),
    skusProperty(),
  };

  /**
   * Default constructor.
   
     */
  public $SubscriptionInfo$Introspection() {
    super(
        SubscriptionInfo.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES
        ,
        null
    );
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue$JsonDeserialize(),          Map.of("as", annotationClassValue$Void(),
      "builder", annotationClassValue$Void(),
      "contentAs", annotationClassValue$Void(),
      "contentConverter", annotationClassValue$Converter(),
      "contentUsing", annotationClassValue$JsonDeserializer(),
      "converter", annotationClassValue$Converter(),
      "keyAs", annotationClassValue$Void(),
      "keyUsing", annotationClassValue$KeyDeserializer(),
      "using", annotationClassValue$JsonDeserializer()
)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue$Serdeable$Deserializable(),          Map.of("naming", annotationClassValue$IdentityStrategy(),
      "using", annotationClassValue$Deserializer(),
      "validate", true
)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      annotationClassValue$SerdeConfig()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      annotationClassValue$JsonFilter()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      annotationClassValue$JacksonAnnotation()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue$Serdeable(),          Map.of("naming", annotationClassValue$IdentityStrategy(),
      "validate", true
)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue$Serdeable$Serializable(),          Map.of("naming", annotationClassValue$IdentityStrategy(),
      "using", annotationClassValue$Serializer(),
      "validate", true
)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      annotationClassValue$ConstructorProperties()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue$JsonProperty(),          Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
)
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef spmSubscriptionIdProperty() {
    final Argument spmSubscriptionIdArg = Argument.of(String.class, "spmSubscriptionId", new DefaultAnnotationMetadata(
  
      Map.of(JsonProperty.class.getName(), Map.of("value", "spmSubscriptionId"),
        SerdeConfig.class.getName(), Map.of("property", "spmSubscriptionId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "spmSubscriptionId"),
        SerdeConfig.class.getName(), Map.of("property", "spmSubscriptionId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false, false
        ), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef spmSubscriptionIdProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            spmSubscriptionIdArg,
            spmSubscriptionIdArg, null, 0
          , -1, 1
            
      , true, true
  );
    return spmSubscriptionIdProperty;
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceProperty() {
    final Argument serviceArg = Argument.of(String.class, "service", new DefaultAnnotationMetadata(
  
      Map.of(JsonProperty.class.getName(), Map.of("value", "service"),
        SerdeConfig.class.getName(), Map.of("property", "service"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "service"),
        SerdeConfig.class.getName(), Map.of("property", "service"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false, false
        ), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef serviceProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceArg,
            serviceArg, null, 2
          , -1, 3
            
      , true, true
  );
    return serviceProperty;
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startDateProperty() {
    final Argument startDateArg = Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(
  
      Map.of(JsonProperty.class.getName(), Map.of("value", "startDate"),
        SerdeConfig.class.getName(), Map.of("property", "startDate"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "startDate"),
        SerdeConfig.class.getName(), Map.of("property", "startDate"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false, false
        ), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef startDateProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startDateArg,
            startDateArg, null, 4
          , -1, 5
            
      , true, true
  );
    return startDateProperty;
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endDateProperty() {
    final Argument endDateArg = Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(
  
      Map.of(JsonProperty.class.getName(), Map.of("value", "endDate"),
        SerdeConfig.class.getName(), Map.of("property", "endDate"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "endDate"),
        SerdeConfig.class.getName(), Map.of("property", "endDate"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false, false
        ), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef endDateProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            endDateArg,
            endDateArg, null, 6
          , -1, 7
            
      , true, true
  );
    return endDateProperty;
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef skusProperty() {
    final Argument skusArg = Argument.of(List.class, "skus", new DefaultAnnotationMetadata(
  
      Map.of(JsonProperty.class.getName(), Map.of("value", "skus"),
        SerdeConfig.class.getName(), Map.of("property", "skus"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "skus"),
        SerdeConfig.class.getName(), Map.of("property", "skus"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false, false
        ), new Argument[]{
  
    Argument.of(Sku.class, "E")
    });
    final AbstractInitializableBeanIntrospection.BeanPropertyRef skusProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            skusArg,
            skusArg, null, 8
          , -1, 9
            
      , true, true
  );
    return skusProperty;
  }

  // Property dispatch methods
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
        

      case 0:
        return ((SubscriptionInfo) target).getSpmSubscriptionId();
        
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      SubscriptionInfo prevBean = ((SubscriptionInfo) target);
      return new SubscriptionInfo(
      propertyIndex == 1 ? (String) value : prevBean.getSpmSubscriptionId(),
      propertyIndex == 3 ? (String) value : prevBean.getService(),
      propertyIndex == 5 ? (Date) value : prevBean.getStartDate(),
      propertyIndex == 7 ? (Date) value : prevBean.getEndDate(),
      propertyIndex == 9 ? (List) value : prevBean.getSkus()
      
      );
      case 2:
        return ((SubscriptionInfo) target).getService();
        
      case 4:
        return ((SubscriptionInfo) target).getStartDate();
        
      case 6:
        return ((SubscriptionInfo) target).getEndDate();
        
      case 8:
        return ((SubscriptionInfo) target).getSkus();
        
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  // Intercepted property read methods
  
  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
        
      case 0:
          return ReflectionUtils.getRequiredMethod(SubscriptionInfo.class, "getSpmSubscriptionId");
      case 2:
          return ReflectionUtils.getRequiredMethod(SubscriptionInfo.class, "getService");
      case 4:
          return ReflectionUtils.getRequiredMethod(SubscriptionInfo.class, "getStartDate");
      case 6:
          return ReflectionUtils.getRequiredMethod(SubscriptionInfo.class, "getEndDate");
      case 8:
          return ReflectionUtils.getRequiredMethod(SubscriptionInfo.class, "getSkus");
            }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  // Instantiate methods
  @Override
  protected boolean hasConstructor() {
        return true;
    }
  
  @Override
  protected SubscriptionInfo instantiateInternal(Object[] values) {
        final SubscriptionInfo bean = new SubscriptionInfo(
              (String) values[0],
              (String) values[1],
              (Date) values[2],
              (Date) values[3],
              (List) values[4]
          );
        return bean;
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue annotationClassValue$JsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Void() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Converter() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private static final AnnotationClassValue annotationClassValue$JsonDeserializer() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private static final AnnotationClassValue annotationClassValue$KeyDeserializer() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Serdeable$Deserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private static final AnnotationClassValue annotationClassValue$IdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Deserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  private static final AnnotationClassValue annotationClassValue$SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue annotationClassValue$JsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private static final AnnotationClassValue annotationClassValue$JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Serdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Serdeable$Serializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private static final AnnotationClassValue annotationClassValue$Serializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

  private static final AnnotationClassValue annotationClassValue$ConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

  private static final AnnotationClassValue annotationClassValue$JsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private static final AnnotationClassValue annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder() {
        try {
            return new AnnotationClassValue(SubscriptionInfo.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionInfo$Builder");
        }
    }

  /**
   * A bean annotation metadata instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  
      Map.of(JsonFilter.class.getName(),                  Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(),                  Map.of("builder", annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()),
      "io.micronaut.core.annotation.Introspected",                  Map.of("builder", new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new AnnotationClassValue[]{annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
      "builderClass", new AnnotationClassValue[]{annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()},
      "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
),
      Serdeable.class.getName(),                  Map.of(),
      Serdeable.Deserializable.class.getName(),                  Map.of(),
      Serdeable.Serializable.class.getName(),                  Map.of(),
      SerdeConfig.class.getName(),                  Map.of("filter", "explicitlySetFilter",
      "validate", false
)
      ),
      Map.of(JacksonAnnotation.class.getName(),                  Map.of(),
      "io.micronaut.core.annotation.Internal",                  Map.of(),
      "io.micronaut.core.annotation.Introspected",                  Map.of(),
      Serdeable.Deserializable.class.getName(),                  Map.of(),
      Serdeable.Serializable.class.getName(),                  Map.of(),
      SerdeConfig.class.getName(),                  Map.of()
),
      Map.of(JacksonAnnotation.class.getName(),                  Map.of(),
      "io.micronaut.core.annotation.Internal",                  Map.of(),
      "io.micronaut.core.annotation.Introspected",                  Map.of(),
      Serdeable.Deserializable.class.getName(),                  Map.of(),
      Serdeable.Serializable.class.getName(),                  Map.of(),
      SerdeConfig.class.getName(),                  Map.of()
),
      Map.of(JsonFilter.class.getName(),                  Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(),                  Map.of("builder", annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()),
      "io.micronaut.core.annotation.Introspected",                  Map.of("builder", new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new AnnotationClassValue[]{annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
      "builderClass", new AnnotationClassValue[]{annotationClassValue$com$oracle$bmc$tenantmanagercontrolplane$model$SubscriptionInfo$Builder()},
      "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
),
      Serdeable.class.getName(),                  Map.of(),
      Serdeable.Deserializable.class.getName(),                  Map.of(),
      Serdeable.Serializable.class.getName(),                  Map.of(),
      SerdeConfig.class.getName(),                  Map.of("filter", "explicitlySetFilter",
      "validate", false
)
      ),
      Map.of(JacksonAnnotation.class.getName(),                  List.of(JsonDeserialize.class.getName(),
        JsonFilter.class.getName()),
      "io.micronaut.core.annotation.Internal",                  List.of(SerdeConfig.class.getName()),
      "io.micronaut.core.annotation.Introspected",                  List.of(Serdeable.Deserializable.class.getName(),
        Serdeable.class.getName(),
        Serdeable.Serializable.class.getName()),
      Serdeable.Deserializable.class.getName(),                  List.of(Serdeable.class.getName()),
      Serdeable.Serializable.class.getName(),                  List.of(Serdeable.class.getName()),
      SerdeConfig.class.getName(),                  List.of(JsonDeserialize.class.getName(),
        Serdeable.Deserializable.class.getName(),
        JsonFilter.class.getName(),
        Serdeable.class.getName(),
        Serdeable.Serializable.class.getName())
),
      false, false
  );
}
