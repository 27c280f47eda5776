package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.AggregatedNetworkData;
import com.oracle.bmc.apmsynthetics.model.Link;
import com.oracle.bmc.apmsynthetics.model.Node;
import com.oracle.bmc.apmsynthetics.model.VantagePointNode;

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
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$AggregatedNetworkData$Introspection")
public final class $AggregatedNetworkData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[] {"resultState", "vantagePointNodes", "nodesByLevel", "links", "errorDetails"}), "java.lang.Deprecated", Map.of()), // declaredAnnotations
          Map.of(),  // declaredStereotypes
          Map.of(),  // allStereotypes
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[] {"resultState", "vantagePointNodes", "nodesByLevel", "links", "errorDetails"}), "java.lang.Deprecated", Map.of()),  // allAnnotations
          Map.of(),  // annotationsByStereotype
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    // resultState
    Argument.of(AggregatedNetworkData.ResultState.class, "resultState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of(),  // declaredStereotypes
        Map.of(),  // allStereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of(),  // annotationsByStereotype
        false,
        false
    ), null),
    // vantagePointNodes
    Argument.of(List.class, "vantagePointNodes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of(),  // declaredStereotypes
        Map.of(),  // allStereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of(),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(VantagePointNode.class, "E")
    }),
    // nodesByLevel
    Argument.of(List.class, "nodesByLevel", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of(),  // declaredStereotypes
        Map.of(),  // allStereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of(),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] {
        Argument.of(Node.class, "E")
      })
    }),
    // links
    Argument.of(Map.class, "links", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of(),  // declaredStereotypes
        Map.of(),  // allStereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of(),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Link.class, "V")
    }),
    // errorDetails
    Argument.of(String.class, "errorDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of(),  // declaredStereotypes
        Map.of(),  // allStereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of(),  // annotationsByStereotype
        false,
        false
    ), null),
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage",
        "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),  // declaredAnnotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage",
        "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),  // allAnnotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )),  // annotationsByStereotype
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {resultStateMetadata(), vantagePointNodesMetadata(), nodesByLevelMetadata(), linksMetadata(), errorDetailsMetadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultStateMetadata() {
    Argument resultStateArg = Argument.of(AggregatedNetworkData.ResultState.class, "resultState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resultState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resultState"), "jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resultState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resultState"), "jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),  // annotationsByStereotype
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          resultStateArg,
          resultStateArg,
          null,
          0,
          -1,
          1,
          true,
          true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vantagePointNodesMetadata() {
    Argument vantagePointNodesArg = Argument.of(List.class, "vantagePointNodes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vantagePointNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointNodes"), "jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vantagePointNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointNodes"), "jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(VantagePointNode.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          vantagePointNodesArg,
          vantagePointNodesArg,
          null,
          2,
          -1,
          3,
          true,
          true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodesByLevelMetadata() {
    Argument nodesByLevelArg = Argument.of(List.class, "nodesByLevel", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodesByLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodesByLevel"), "jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodesByLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodesByLevel"), "jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] {
        Argument.of(Node.class, "E")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          nodesByLevelArg,
          nodesByLevelArg,
          null,
          4,
          -1,
          5,
          true,
          true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef linksMetadata() {
    Argument linksArg = Argument.of(Map.class, "links", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "links"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "links"), "jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "links"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "links"), "jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),  // annotationsByStereotype
        false,
        false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Link.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          linksArg,
          linksArg,
          null,
          6,
          -1,
          7,
          true,
          true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorDetailsMetadata() {
    Argument errorDetailsArg = Argument.of(String.class, "errorDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorDetails"), "jakarta.annotation.Nullable", Map.of()), // declaredAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorDetails"), "jakarta.annotation.Nullable", Map.of()),  // allAnnotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),  // annotationsByStereotype
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          errorDetailsArg,
          errorDetailsArg,
          null,
          8,
          -1,
          9,
          true,
          true);
  }


  public $AggregatedNetworkData$Introspection() {
    super(AggregatedNetworkData.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: {
        return ((AggregatedNetworkData)bean).getResultState();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: {
        AggregatedNetworkData prevBean = (AggregatedNetworkData)bean;
        return new AggregatedNetworkData(
          (index == 1) ? (AggregatedNetworkData.ResultState)((value))  : prevBean.getResultState(),
          (index == 3) ? (List)((value))  : prevBean.getVantagePointNodes(),
          (index == 5) ? (List)((value))  : prevBean.getNodesByLevel(),
          (index == 7) ? (Map)((value))  : prevBean.getLinks(),
          (index == 9) ? (String)((value))  : prevBean.getErrorDetails()
        );
      }
      case 2: {
        return ((AggregatedNetworkData)bean).getVantagePointNodes();
      }
      case 4: {
        return ((AggregatedNetworkData)bean).getNodesByLevel();
      }
      case 6: {
        return ((AggregatedNetworkData)bean).getLinks();
      }
      case 8: {
        return ((AggregatedNetworkData)bean).getErrorDetails();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AggregatedNetworkData.class, "getResultState");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AggregatedNetworkData.class, "getVantagePointNodes");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(AggregatedNetworkData.class, "getNodesByLevel");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(AggregatedNetworkData.class, "getLinks");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(AggregatedNetworkData.class, "getErrorDetails");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AggregatedNetworkData(
            (AggregatedNetworkData.ResultState)arguments[0],
            (List)arguments[1],
            (List)arguments[2],
            (Map)arguments[3],
            (String)arguments[4]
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
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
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
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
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
      return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.AggregatedNetworkData.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.AggregatedNetworkData$Builder");
    }
  }

}
