package com.oracle.bmc.loganalytics.model.introspection;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ExtractLogFieldResults$Introspection")
public final class $ExtractLogFieldResults$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(// Annotation: com.fasterxml.jackson.annotation.JsonFilter
                 "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
                 // Annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
                 // Annotation: io.micronaut.core.annotation.Introspected
                 "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(// Annotation member: io.micronaut.core.annotation.Introspected.IntrospectionBuilder#accessorStyle
                               "accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of(// Annotation member: io.micronaut.core.annotation.AccessorsStyle#writePrefixes
                                             "writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                               // Annotation member: io.micronaut.core.annotation.Introspected.IntrospectionBuilder#builderClass
                               "builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
                 // Annotation: io.micronaut.serde.annotation.Serdeable
                 "io.micronaut.serde.annotation.Serdeable",Map.of(),
                 // Annotation: io.micronaut.serde.annotation.Serdeable$Deserializable
                 "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                 // Annotation: io.micronaut.serde.annotation.Serdeable$Serializable
                 "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                 // Annotation: io.micronaut.serde.config.annotation.SerdeConfig
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
          ),
          // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.core.annotation.Introspected",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // All stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.core.annotation.Introspected",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // All annotations
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
                 "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                               "builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
                 "io.micronaut.serde.annotation.Serdeable",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
          ),
          // Annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          // Has property expressions
          false, 
          // Has evaluated expressions
          false
  );

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          // Declared constructor annotations
          Map.of(// Annotation: java.beans.ConstructorProperties
                 "java.beans.ConstructorProperties",Map.of("value",new String[]{"paths"}),
                 // Annotation: java.lang.Deprecated
                 "java.lang.Deprecated",Map.of()
          ),
          // Declared stereotypes
          Map.of(),
          // All stereotypes
          Map.of(),
          // All constructor annotations
          Map.of(// Annotation: java.beans.ConstructorProperties
                 "java.beans.ConstructorProperties",Map.of("value",new String[]{"paths"}),
                 // Annotation: java.lang.Deprecated
                 "java.lang.Deprecated",Map.of()
          ),
          // Annotations by stereotype
          Map.of(),
          // Has property expressions
          false, 
          // Has evaluated expressions
          false
  );

  private static final Argument[] constructorArguments =
  {
    Argument.of(List.class,"paths",new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(// Annotation: jakarta.annotation.Nullable
             "jakarta.annotation.Nullable",Map.of()
      ),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
      Map.of(),
      // All annotations
      Map.of(// Annotation: jakarta.annotation.Nullable
             "jakarta.annotation.Nullable",Map.of()
      ),
      // Annotations by stereotype
      Map.of(),
      // Has property expressions
      false, 
      // Has evaluated expressions
      false
    ),new Argument[]{
      Argument.of(String.class,"E")
    })
  };


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathsPropertyRef() {
    Argument<List> pathsArg = Argument.of(List.class,"paths",new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(// Annotation: com.fasterxml.jackson.annotation.JsonProperty
                   "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","paths"),
                   // Annotation: io.micronaut.serde.config.annotation.SerdeConfig
                   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","paths"),
                   // Annotation: jakarta.annotation.Nullable
                   "jakarta.annotation.Nullable",Map.of()
            ),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                   "io.micronaut.core.annotation.Internal",Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                   "io.micronaut.core.annotation.Internal",Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // All annotations
            Map.of(// Annotation: com.fasterxml.jackson.annotation.JsonProperty
                   "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","paths"),
                   // Annotation: io.micronaut.serde.config.annotation.SerdeConfig
                   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","paths"),
                   // Annotation: jakarta.annotation.Nullable
                   "jakarta.annotation.Nullable",Map.of()
            ),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), new Argument[]{
      Argument.of(String.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     pathsArg,
     pathsArg,
     null,
     // Getter dispatch index (see dispatchOne)
     0,
     // No setter
     -1,
     // Copy-with dispatch index (see dispatchOne)
     1,
     true,
     true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
  {
    pathsPropertyRef()
  };

  public $ExtractLogFieldResults$Introspection() {
          super(
               com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.class,
               $ANNOTATION_METADATA,
               fieldConstructorAnnotationMetadata,
               // Constructor arguments
               constructorArguments,
               // Bean properties
               propertiesReferences,
               null
          );
  }


  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index)
    {
      case 0: return ((com.oracle.bmc.loganalytics.model.ExtractLogFieldResults)bean).getPaths();
      case 1: 
      {
        com.oracle.bmc.loganalytics.model.ExtractLogFieldResults prevBean = (com.oracle.bmc.loganalytics.model.ExtractLogFieldResults)bean;
        return new com.oracle.bmc.loganalytics.model.ExtractLogFieldResults(
        (java.util.List)value
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex)
    {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.class,"getPaths");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loganalytics.model.ExtractLogFieldResults(
    (java.util.List)args[0]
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ExtractLogFieldResults$Builder");
    }
  }
}
