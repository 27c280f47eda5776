package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.LibraryApplicationUsageCollection;
import com.oracle.bmc.jms.model.LibraryApplicationUsageSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$LibraryApplicationUsageCollection$Introspection")
public final class $LibraryApplicationUsageCollection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  // MICRONAUT GENERATED

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "items"
  }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "items"
  }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(LibraryApplicationUsageSummary.class, "E")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $LibraryApplicationUsageCollection$Introspection.itemsPropertyMetadata$Intro$BeanProps$0()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
    $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()
  }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
    $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $LibraryApplicationUsageCollection$Introspection.libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()
  }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  
    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults($LibraryApplicationUsageCollection$Introspection.jsonDeserializeClass$ClassRef$Anno$0(), Map.of("as", $LibraryApplicationUsageCollection$Introspection.voidClass$ClassRef$Anno$0(), "builder", $LibraryApplicationUsageCollection$Introspection.voidClass$ClassRef$Anno$0(), "contentAs", $LibraryApplicationUsageCollection$Introspection.voidClass$ClassRef$Anno$0(), "contentConverter", $LibraryApplicationUsageCollection$Introspection.converterNoneClass$ClassRef$Anno$0(), "contentUsing", $LibraryApplicationUsageCollection$Introspection.jsonDeserializerNoneClass$ClassRef$Anno$0(), "converter", $LibraryApplicationUsageCollection$Introspection.converterNoneClass$ClassRef$Anno$0(), "keyAs", $LibraryApplicationUsageCollection$Introspection.voidClass$ClassRef$Anno$0(), "keyUsing", $LibraryApplicationUsageCollection$Introspection.keyDeserializerNoneClass$ClassRef$Anno$0(), "using", $LibraryApplicationUsageCollection$Introspection.jsonDeserializerNoneClass$ClassRef$Anno$0()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LibraryApplicationUsageCollection$Introspection.serdeableDeserializableClass$ClassRef$Anno$0(), Map.of("naming", $LibraryApplicationUsageCollection$Introspection.identityStrategyClass$ClassRef$Anno$0(), "using", $LibraryApplicationUsageCollection$Introspection.deserializerClass$ClassRef$Anno$0(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($LibraryApplicationUsageCollection$Introspection.serdeConfigClass$ClassRef$Anno$0());
        DefaultAnnotationMetadata.registerAnnotationType($LibraryApplicationUsageCollection$Introspection.jsonFilterClass$ClassRef$Anno$0());
        DefaultAnnotationMetadata.registerAnnotationType($LibraryApplicationUsageCollection$Introspection.jacksonAnnotationClass$ClassRef$Anno$0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($LibraryApplicationUsageCollection$Introspection.serdeableClass$ClassRef$Anno$0(), Map.of("naming", $LibraryApplicationUsageCollection$Introspection.identityStrategyClass$ClassRef$Anno$0(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LibraryApplicationUsageCollection$Introspection.serdeableSerializableClass$ClassRef$Anno$0(), Map.of("naming", $LibraryApplicationUsageCollection$Introspection.identityStrategyClass$ClassRef$Anno$0(), "using", $LibraryApplicationUsageCollection$Introspection.serializerClass$ClassRef$Anno$0(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($LibraryApplicationUsageCollection$Introspection.constructorPropertiesClass$ClassRef$Anno$0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($LibraryApplicationUsageCollection$Introspection.jsonPropertyClass$ClassRef$Anno$0(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }


  // Bean Properties

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata$Intro$BeanProps$0()
  {
    Argument arg = Argument.of(List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(LibraryApplicationUsageSummary.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  // Constructor

  public $LibraryApplicationUsageCollection$Introspection()
  {
    super(LibraryApplicationUsageCollection.class, $LibraryApplicationUsageCollection$Introspection.$ANNOTATION_METADATA, $LibraryApplicationUsageCollection$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $LibraryApplicationUsageCollection$Introspection.$CONSTRUCTOR_ARGUMENTS, $LibraryApplicationUsageCollection$Introspection.$PROPERTIES_REFERENCES, null);
  }

  // Dispatch methods

  protected final Object dispatchOne(int methodIndex, Object target, Object argValue)
  {
    switch (methodIndex)
    {
      case 0:
        return ((LibraryApplicationUsageCollection) target).getItems();
      case 1:
        LibraryApplicationUsageCollection prevBean = (LibraryApplicationUsageCollection) target;
        LibraryApplicationUsageCollection newBean = new LibraryApplicationUsageCollection((List) argValue);
        return newBean;
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(LibraryApplicationUsageCollection.class, "getItems",
          new Class[] {});
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Instantiate methods

  protected boolean hasConstructor()
  {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argValues)
  {
    return new LibraryApplicationUsageCollection((List) argValues[0]);
  }

  public boolean isBuildable()
  {
    return true;
  }

  public boolean hasBuilder()
  {
    return true;
  }

  // Annotation class values, falling back to the class name when the class cannot be loaded

  private static final AnnotationClassValue jsonDeserializeClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue libraryApplicationUsageCollectionBuilderClass$ClassRef$Anno$0()
  {
    try
    {
      return new AnnotationClassValue(LibraryApplicationUsageCollection.Builder.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.LibraryApplicationUsageCollection$Builder");
    }
  }
}
