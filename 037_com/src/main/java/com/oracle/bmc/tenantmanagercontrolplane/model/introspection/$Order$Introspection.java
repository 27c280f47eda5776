package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.Order;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$Order$Introspection")
public final class $Order$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] { "orderNumber", "dataCenterRegion", "adminEmail", "orderState", "subscriptions" }),
      "java.lang.Deprecated", Map.of()
      ), 
      Map.of(), 
      Map.of(), 
      Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] { "orderNumber", "dataCenterRegion", "adminEmail", "orderState", "subscriptions" }),
      "java.lang.Deprecated", Map.of()
      ), 
      Map.of(), 
      false,
      false
      
      );

  private static final Argument[] constructorArguments = new Argument[] {
    // Type Argument: orderNumber            class java.lang.String
    Argument.of(
      String.class,
      "orderNumber",
      new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          false,
          false
      ),
      null
    ),
    // Type Argument: dataCenterRegion       class java.lang.String
    Argument.of(
      String.class,
      "dataCenterRegion",
      new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          false,
          false
      ),
      null
    ),
    // Type Argument: adminEmail             class java.lang.String
    Argument.of(
      String.class,
      "adminEmail",
      new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          false,
          false
      ),
      null
    ),
    // Type Argument: orderState             class java.lang.String
    Argument.of(
      String.class,
      "orderState",
      new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          false,
          false
      ),
      null
    ),
    // Type Argument: subscriptions          interface java.util.List
    Argument.of(
      List.class,
      "subscriptions",
      new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ), 
          Map.of(), 
          false,
          false
      ),
      new Argument[] {  
        Argument.of(
        SubscriptionInfo.class,
        "E" // Name of the type parameter
      )
      }
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderNumberPropertyRef() {
    Argument orderNumberPropertyArg = Argument.of(
          String.class,
          "orderNumber",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderNumber"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderNumber"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderNumberPropertyArg, 
        orderNumberPropertyArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataCenterRegionPropertyRef() {
    Argument dataCenterRegionPropertyArg = Argument.of(
          String.class,
          "dataCenterRegion",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenterRegion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenterRegion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenterRegion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenterRegion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataCenterRegionPropertyArg, 
        dataCenterRegionPropertyArg, null, 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef adminEmailPropertyRef() {
    Argument adminEmailPropertyArg = Argument.of(
          String.class,
          "adminEmail",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminEmail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminEmail"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminEmail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminEmail"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminEmailPropertyArg, 
        adminEmailPropertyArg, null, 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderStatePropertyRef() {
    Argument orderStatePropertyArg = Argument.of(
          String.class,
          "orderState",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderState"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderState"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderStatePropertyArg, 
        orderStatePropertyArg, null, 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subscriptionsPropertyRef() {
    Argument subscriptionsPropertyArg = Argument.of(
          List.class,
          "subscriptions",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptions"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptions"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ),
          new Argument[] {  
                    Argument.of(
                      SubscriptionInfo.class,
                      "E" // Name of the type parameter
                    )
                  }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscriptionsPropertyArg, 
        subscriptionsPropertyArg, null, 8, -1, 9, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", orderBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
          orderBuilderClassValue(),
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          orderBuilderClassValue(),
        }, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", orderBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
          orderBuilderClassValue(),
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          orderBuilderClassValue(),
        }, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
      );

  public $Order$Introspection() {
    super(Order.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, 
        constructorArguments, propertyReferences, null);
  }

  // Even indices read a property, odd indices return a copy with that property replaced
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    if (propertyIndex == 0) {
      return ((Order) target).getOrderNumber();
    }
    if (propertyIndex == 1) {
      Order $subject = (Order) target;
      return new Order(
        (String) value, 
        $subject.getDataCenterRegion(), 
        $subject.getAdminEmail(), 
        $subject.getOrderState(), 
        $subject.getSubscriptions()
      );
    }
    if (propertyIndex == 2) {
      return ((Order) target).getDataCenterRegion();
    }
    if (propertyIndex == 3) {
      Order $subject = (Order) target;
      return new Order(
        $subject.getOrderNumber(), 
        (String) value, 
        $subject.getAdminEmail(), 
        $subject.getOrderState(), 
        $subject.getSubscriptions()
      );
    }
    if (propertyIndex == 4) {
      return ((Order) target).getAdminEmail();
    }
    if (propertyIndex == 5) {
      Order $subject = (Order) target;
      return new Order(
        $subject.getOrderNumber(), 
        $subject.getDataCenterRegion(), 
        (String) value, 
        $subject.getOrderState(), 
        $subject.getSubscriptions()
      );
    }
    if (propertyIndex == 6) {
      return ((Order) target).getOrderState();
    }
    if (propertyIndex == 7) {
      Order $subject = (Order) target;
      return new Order(
        $subject.getOrderNumber(), 
        $subject.getDataCenterRegion(), 
        $subject.getAdminEmail(), 
        (String) value, 
        $subject.getSubscriptions()
      );
    }
    if (propertyIndex == 8) {
      return ((Order) target).getSubscriptions();
    }
    if (propertyIndex == 9) {
      Order $subject = (Order) target;
      return new Order(
        $subject.getOrderNumber(), 
        $subject.getDataCenterRegion(), 
        $subject.getAdminEmail(), 
        $subject.getOrderState(), 
        (List) value
      );
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    if (methodIndex == 0) {
      return ReflectionUtils.getRequiredMethod(Order.class, "getOrderNumber"
              );
    }
    if (methodIndex == 2) {
      return ReflectionUtils.getRequiredMethod(Order.class, "getDataCenterRegion"
              );
    }
    if (methodIndex == 4) {
      return ReflectionUtils.getRequiredMethod(Order.class, "getAdminEmail"
              );
    }
    if (methodIndex == 6) {
      return ReflectionUtils.getRequiredMethod(Order.class, "getOrderState"
              );
    }
    if (methodIndex == 8) {
      return ReflectionUtils.getRequiredMethod(Order.class, "getSubscriptions"
              );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new Order(
      (String) values[0], 
      (String) values[1], 
      (String) values[2], 
      (String) values[3], 
      (List) values[4]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  private static final AnnotationClassValue voidClassValue() {
    try {return new AnnotationClassValue(java.lang.Void.class);} catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch (Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue orderBuilderClassValue() {
    try {return new AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.Order.Builder.class);} catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.Order$Builder");}
  }

  static {
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      orderNumberPropertyRef(),
      dataCenterRegionPropertyRef(),
      adminEmailPropertyRef(),
      orderStatePropertyRef(),
      subscriptionsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
      )
    );
  }
}
