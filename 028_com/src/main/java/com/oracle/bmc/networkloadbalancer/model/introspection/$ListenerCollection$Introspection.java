package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.oracle.bmc.networkloadbalancer.model.ListenerCollection;
import com.oracle.bmc.networkloadbalancer.model.ListenerSummary;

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

@Generated(
  service = "com.oracle.bmc.networkloadbalancer.model.introspection.$ListenerCollection$Introspection"
)
@SuppressWarnings({
  "deprecation",
  "java:S1874",
  "java:S6541",
  "java:S3776",
  "java:S138",
  "java:S1192"
})
public final class $ListenerCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ListenerCollection> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", 
      Map.of("value", new String[] {"items"}),
      "java.lang.Deprecated", 
      Map.of()), 
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", 
      Map.of("value", new String[] {"items"}),
      "java.lang.Deprecated", 
      Map.of()), 
    Map.of(),
    false,
    false);

  private static final Argument[] constructorArguments = {
    Argument.of(java.util.List.class,"items",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
        Map.of(),
        false,
        false),
        new Argument[] {Argument.of(ListenerSummary.class,"E")})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    propertiesReferences[0] = itemsPropertyMetadata();
    // Register default values and types of the annotations referenced by this introspection
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), 
      Map.of("as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), 
      Map.of("naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), 
      Map.of("naming", loadClassValue6(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), 
      Map.of("naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), 
      Map.of("access", "AUTO",
        "index", -1,
        "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", loadClassValue16()),
      "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", 
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          Map.of("accessorStyle", 
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle", 
              Map.of("writePrefixes", 
                ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", 
            new AnnotationClassValue[] {loadClassValue16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", 
        new AnnotationClassValue[] {loadClassValue16()}, 
        "targetPackage", 
        "com.oracle.bmc.networkloadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("validate", 
        false,
        "filter", 
        "explicitlySetFilter")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.core.annotation.Introspected", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.core.annotation.Introspected", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", loadClassValue16()),
      "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", 
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          Map.of("accessorStyle", 
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle", 
              Map.of("writePrefixes", 
                ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", 
            new AnnotationClassValue[] {loadClassValue16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", 
        new AnnotationClassValue[] {loadClassValue16()}, 
        "targetPackage", 
        "com.oracle.bmc.networkloadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("validate", 
        false,
        "filter", 
        "explicitlySetFilter")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", 
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false,
    false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata(
      ) {
    Argument itemsArg = Argument.of(java.util.List.class,"items",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "items"),
          "jakarta.annotation.Nullable", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "items"),
          "jakarta.annotation.Nullable", 
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
      new Argument[] {Argument.of(ListenerSummary.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      itemsArg,
      itemsArg,
      null,
      0,
      -1
      , 1
      , true
      , true
);
  }

  public $ListenerCollection$Introspection() {
    super(ListenerCollection.class, 
      $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata, 
      constructorArguments, 
      propertiesReferences, 
      null
);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg1) {
    switch(index) {
      case 0:
        return ((ListenerCollection)bean).getItems();
      case 1:
        ListenerCollection prevBean = (ListenerCollection)bean;
        return new ListenerCollection(((java.util.List<ListenerSummary>)arg1));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListenerCollection.class, "getItems");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected ListenerCollection instantiateInternal(Object[] args) {
    return new ListenerCollection(((java.util.List<ListenerSummary>)args[0]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
    
  }

  private static final AnnotationClassValue loadClassValue1() {
     try {
       return new AnnotationClassValue(Void.class);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("java.lang.Void");
     }
    
  }

  private static final AnnotationClassValue loadClassValue2() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.databind.util.Converter.None.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
    
  }

  private static final AnnotationClassValue loadClassValue3() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.databind.JsonDeserializer.None.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
    
  }

  private static final AnnotationClassValue loadClassValue4() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.databind.KeyDeserializer.None.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
    
  }

  private static final AnnotationClassValue loadClassValue5() {
     try {
       return new AnnotationClassValue(
         io.micronaut.serde.annotation.Serdeable.Deserializable.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
    
  }

  private static final AnnotationClassValue loadClassValue6() {
     try {
       return new AnnotationClassValue(
         io.micronaut.serde.config.naming.IdentityStrategy.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
    
  }

  private static final AnnotationClassValue loadClassValue7() {
     try {
       return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
    
  }

  private static final AnnotationClassValue loadClassValue8() {
     try {
       return new AnnotationClassValue(
         io.micronaut.serde.config.annotation.SerdeConfig.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
    
  }

  private static final AnnotationClassValue loadClassValue9() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.annotation.JsonFilter.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
    
  }

  private static final AnnotationClassValue loadClassValue10() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.annotation.JacksonAnnotation.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
    
  }

  private static final AnnotationClassValue loadClassValue11() {
     try {
       return new AnnotationClassValue(
         io.micronaut.serde.annotation.Serdeable.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
    
  }

  private static final AnnotationClassValue loadClassValue12() {
     try {
       return new AnnotationClassValue(
         io.micronaut.serde.annotation.Serdeable.Serializable.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
    
  }

  private static final AnnotationClassValue loadClassValue13() {
     try {
       return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
    
  }

  private static final AnnotationClassValue loadClassValue14() {
     try {
       return new AnnotationClassValue(java.beans.ConstructorProperties.class);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
    
  }

  private static final AnnotationClassValue loadClassValue15() {
     try {
       return new AnnotationClassValue(
         com.fasterxml.jackson.annotation.JsonProperty.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
    
  }

  private static final AnnotationClassValue loadClassValue16() {
     try {
       return new AnnotationClassValue(
         com.oracle.bmc.networkloadbalancer.model.ListenerCollection.Builder.class
);
     } 
     catch(Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.ListenerCollection$Builder");
     }
    
  }
}
