package com.oracle.bmc.usage.model.introspection;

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

@Generated(service = "com.oracle.bmc.usage.model.introspection.$ResourceQuotumSummary$Introspection")
public final class $ResourceQuotumSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {



  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "isAllowed", "limit", "balance", "isOverage", "purchasedLimit", "service", "isDependency", "affectedResource"}),
           "java.lang.Deprecated", Map.of()),
    Map.of(),

    Map.of(),

    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "isAllowed", "limit", "balance", "isOverage", "purchasedLimit", "service", "isDependency", "affectedResource"}),
           "java.lang.Deprecated", Map.of()),

    Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Boolean.class, "isAllowed", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Double.class, "limit", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Double.class, "balance", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Boolean.class, "isOverage", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Double.class, "purchasedLimit", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(String.class, "service", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(Boolean.class, "isDependency", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null),Argument.of(String.class, "affectedResource", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
     null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    nameBeanPropertyRef(),    isAllowedBeanPropertyRef(),    limitBeanPropertyRef(),    balanceBeanPropertyRef(),    isOverageBeanPropertyRef(),    purchasedLimitBeanPropertyRef(),    serviceBeanPropertyRef(),    isDependencyBeanPropertyRef(),    affectedResourceBeanPropertyRef()  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
           "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          },
           "targetPackage", "com.oracle.bmc.usage.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)
          )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }, "targetPackage", "com.oracle.bmc.usage.model.introspection")
    , "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)
          )),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
           "builder", voidClassValue(),
           "contentAs", voidClassValue(),
           "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
           "using", deserializerClassValue(),
           "validate", Boolean.valueOf(true)
          ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
            "validate", Boolean.valueOf(true)
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
           "using", serializerClassValue(),
           "validate", Boolean.valueOf(true)
          ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.valueOf(false)
          ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanPropertyRef() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
        nameArg,
        null,
         0,
        -1,
        1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAllowedBeanPropertyRef() {
        Argument isAllowedArg = Argument.of(Boolean.class, "isAllowed", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowed"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowed"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowed"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowed"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAllowedArg,
        isAllowedArg,
        null,
         2,
        -1,
        3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef limitBeanPropertyRef() {
        Argument limitArg = Argument.of(Double.class, "limit", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limit"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limit"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limit"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limit"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(limitArg,
        limitArg,
        null,
         4,
        -1,
        5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef balanceBeanPropertyRef() {
        Argument balanceArg = Argument.of(Double.class, "balance", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "balance"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "balance"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "balance"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "balance"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(balanceArg,
        balanceArg,
        null,
         6,
        -1,
        7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOverageBeanPropertyRef() {
        Argument isOverageArg = Argument.of(Boolean.class, "isOverage", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverage"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverage"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverage"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverage"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOverageArg,
        isOverageArg,
        null,
         8,
        -1,
        9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef purchasedLimitBeanPropertyRef() {
        Argument purchasedLimitArg = Argument.of(Double.class, "purchasedLimit", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purchasedLimit"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purchasedLimit"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purchasedLimit"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purchasedLimit"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purchasedLimitArg,
        purchasedLimitArg,
        null,
         10,
        -1,
        11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceBeanPropertyRef() {
        Argument serviceArg = Argument.of(String.class, "service", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceArg,
        serviceArg,
        null,
         12,
        -1,
        13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDependencyBeanPropertyRef() {
        Argument isDependencyArg = Argument.of(Boolean.class, "isDependency", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDependency"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDependency"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDependency"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDependency"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDependencyArg,
        isDependencyArg,
        null,
         14,
        -1,
        15, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef affectedResourceBeanPropertyRef() {
        Argument affectedResourceArg = Argument.of(String.class, "affectedResource", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "affectedResource"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "affectedResource"),
         "jakarta.annotation.Nullable", Map.of()
        ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "affectedResource"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "affectedResource"),
         "jakarta.annotation.Nullable", Map.of()),

  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(affectedResourceArg,
        affectedResourceArg,
        null,
         16,
        -1,
        17, true, true);
  }
  
  public $ResourceQuotumSummary$Introspection() {
    super(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getName();
      // odd indices: return a copy with that one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        com.oracle.bmc.usage.model.ResourceQuotumSummary prevBean = ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target);
        return new com.oracle.bmc.usage.model.ResourceQuotumSummary(index == 1 ? (String) value : prevBean.getName(), index == 3 ? (Boolean) value : prevBean.getIsAllowed(), index == 5 ? (Double) value : prevBean.getLimit(), index == 7 ? (Double) value : prevBean.getBalance(), index == 9 ? (Boolean) value : prevBean.getIsOverage(), index == 11 ? (Double) value : prevBean.getPurchasedLimit(), index == 13 ? (String) value : prevBean.getService(), index == 15 ? (Boolean) value : prevBean.getIsDependency(), index == 17 ? (String) value : prevBean.getAffectedResource());
      case 2:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getIsAllowed();
      case 4:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getLimit();
      case 6:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getBalance();
      case 8:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getIsOverage();
      case 10:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getPurchasedLimit();
      case 12:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getService();
      case 14:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getIsDependency();
      case 16:
        return ((com.oracle.bmc.usage.model.ResourceQuotumSummary)target).getAffectedResource();
    }
    throw unknownDispatchAtIndexException(index);
  };
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getIsAllowed");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getLimit");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getBalance");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getIsOverage");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getPurchasedLimit");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getService");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getIsDependency");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceQuotumSummary.class, "getAffectedResource");
    }
    throw unknownDispatchAtIndexException(index);
  };
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.usage.model.ResourceQuotumSummary((String) arguments[0], (Boolean) arguments[1], (Double) arguments[2], (Double) arguments[3], (Boolean) arguments[4], (Double) arguments[5], (String) arguments[6], (Boolean) arguments[7], (String) arguments[8]);
  };
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.usage.model.ResourceQuotumSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder");
    }
  }
}
