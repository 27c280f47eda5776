package com.oracle.bmc.blockchain.model.introspection;

import com.oracle.bmc.blockchain.model.ReplicaDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 ** Generated ReplicaDetails.Introspection
 **/
@Generated(
    service = "com.oracle.bmc.blockchain.model.introspection.$ReplicaDetails$Introspection"
)
public final class $ReplicaDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ReplicaDetails> {
  /**
   * Annotation metadata of the {@link ReplicaDetails} constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // Declared Annotations
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {
      "proxyCount",
      "caCount",
      "consoleCount",
     }
  ),
            "java.lang.Deprecated", Map.of(                      ))
           ,
    // Declared Stereotypes
    Map.of()
    ,
    // All Stereotypes
    Map.of()
    ,
    // All Annotations
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {
      "proxyCount",
      "caCount",
      "consoleCount",
     }
  ),
            "java.lang.Deprecated", Map.of(                      ))
           
    ,
    // Annotations By Stereotype
    Map.of()
    ,
    // Has Property Expressions
    false,
    // Has Evaluated Expressions
    false
          );
private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(Integer.class, "proxyCount", new DefaultAnnotationMetadata(
              // Declared Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Declared Stereotypes
              Map.of()
              ,
              // All Stereotypes
              Map.of()
              ,
              // All Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Annotations By Stereotype
              Map.of()
              ,
              // Has Property Expressions
              false,
              // Has Evaluated Expressions
              false
          ),
          null
          )
          ,
          Argument.of(Integer.class, "caCount", new DefaultAnnotationMetadata(
              // Declared Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Declared Stereotypes
              Map.of()
              ,
              // All Stereotypes
              Map.of()
              ,
              // All Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Annotations By Stereotype
              Map.of()
              ,
              // Has Property Expressions
              false,
              // Has Evaluated Expressions
              false
          ),
          null
          )
          ,
          Argument.of(Integer.class, "consoleCount", new DefaultAnnotationMetadata(
              // Declared Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Declared Stereotypes
              Map.of()
              ,
              // All Stereotypes
              Map.of()
              ,
              // All Annotations
              Map.of(
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
              // Annotations By Stereotype
              Map.of()
              ,
              // Has Property Expressions
              false,
              // Has Evaluated Expressions
              false
          ),
          null
          )
        };
public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // Declared Annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"
  ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", builderClassValue()
  ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of(
    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
      "io.micronaut.core.annotation.AccessorsStyle"
    , Map.of(
    "writePrefixes", ""
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },
    "targetPackage", "com.oracle.bmc.blockchain.model.introspection"
  ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false
  ))
           ,
    // Declared Stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  )
    ,
    // All Stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  )
    ,
    // All Annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"
  ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", builderClassValue()
  ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of(
    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
      "io.micronaut.core.annotation.AccessorsStyle"
    , Map.of(
    "writePrefixes", ""
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },
    "targetPackage", "com.oracle.bmc.blockchain.model.introspection"
  ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false
  ))
           
    ,
    // Annotations By Stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
  )
    ,
    // Has Property Expressions
    false,
    // Has Evaluated Expressions
    false
          );

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.blockchain.model.ReplicaDetails.Builder.class);
    }
    catch(Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.blockchain.model.ReplicaDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue()
    , jsonDeserializeDefaultValues()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue()
    , serdeableDeserializableDefaultValues()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue()
    , serdeableDefaultValues()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue()
    , serdeableSerializableDefaultValues()
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue()
    , jsonPropertyDefaultValues()
    );
  }

  private static Map<CharSequence, Object> jsonDeserializeDefaultValues() {return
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
  );
  }

  private static Map<CharSequence, Object> serdeableDefaultValues() {return
    Map.of(
    "naming", identityStrategyClassValue(),
    "validate", true
  );
  }

  private static Map<CharSequence, Object> serdeableDeserializableDefaultValues() {return
    Map.of(
    "naming", identityStrategyClassValue(),
    "using", deserializerClassValue(),
    "validate", true
  );
  }

  private static Map<CharSequence, Object> serdeableSerializableDefaultValues() {return
    Map.of(
    "naming", identityStrategyClassValue(),
    "using", serializerClassValue(),
    "validate", true
  );
  }

  private static Map<CharSequence, Object> jsonPropertyDefaultValues() {return
    Map.of(
    "access", "AUTO",
    "index", -1,
    "required", false
  );
  }

  // $proxyCount
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef proxyCountProperty() {
    Argument proxyCountArgument = Argument.of(Integer.class, "proxyCount", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "proxyCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "proxyCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Declared Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "proxyCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "proxyCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Annotations By Stereotype
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
      ,
      // Has Property Expressions
      false,
      // Has Evaluated Expressions
      false
    ),
    null
    );
    // getter at index 0, no setter, copy-with at index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      proxyCountArgument, proxyCountArgument, null
    , 0, -1, 1
    , true, true
    );
  }
  // $caCount
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef caCountProperty() {
    Argument caCountArgument = Argument.of(Integer.class, "caCount", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "caCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "caCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Declared Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "caCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "caCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Annotations By Stereotype
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
      ,
      // Has Property Expressions
      false,
      // Has Evaluated Expressions
      false
    ),
    null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      caCountArgument, caCountArgument, null
    , 2, -1, 3
    , true, true
    );
  }
  // $consoleCount
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef consoleCountProperty() {
    Argument consoleCountArgument = Argument.of(Integer.class, "consoleCount", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "consoleCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "consoleCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Declared Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Stereotypes
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
      ,
      // All Annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "consoleCount"
  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "consoleCount"
  ),
            "jakarta.annotation.Nullable", Map.of(                      ))
           ,
      // Annotations By Stereotype
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
      ,
      // Has Property Expressions
      false,
      // Has Evaluated Expressions
      false
    ),
    null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      consoleCountArgument, consoleCountArgument, null
    , 4, -1, 5
    , true, true
    );
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
  {
          proxyCountProperty()
        ,
          caCountProperty()
        ,
          consoleCountProperty()
        };
  public $ReplicaDetails$Introspection() {
    super(
      ReplicaDetails.class,
      $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA
      ,
        CONSTRUCTOR_ARGUMENTS
      ,
      PROPERTIES_REFERENCES
      ,
      null
    );
  }
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ReplicaDetails) bean).getProxyCount();
      case 2:
        return ((ReplicaDetails) bean).getCaCount();
      case 4:
        return ((ReplicaDetails) bean).getConsoleCount();
      case 1:
        return new ReplicaDetails(
        (Integer) value,
        ((ReplicaDetails) bean).getCaCount(),
                                ((ReplicaDetails) bean).getConsoleCount()
    );
      case 3:
        return new ReplicaDetails(
                                ((ReplicaDetails) bean).getProxyCount(),
        (Integer) value,
                                ((ReplicaDetails) bean).getConsoleCount()
    );
      case 5:
        return new ReplicaDetails(
                                ((ReplicaDetails) bean).getProxyCount(),
                                ((ReplicaDetails) bean).getCaCount(),
        (Integer) value
    );
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ReplicaDetails.class, "getProxyCount"
      );
      case 2:
        return ReflectionUtils.getRequiredMethod(ReplicaDetails.class, "getCaCount"
      );
      case 4:
        return ReflectionUtils.getRequiredMethod(ReplicaDetails.class, "getConsoleCount"
      );
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ReplicaDetails instantiateInternal(Object[] args) {
    return new ReplicaDetails(
      (Integer) args[0], // proxyCount
      (Integer) args[1], // caCount
      (Integer) args[2] // consoleCount
    );
  }

  /**
   * @return Is the class buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Is the class has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

}
