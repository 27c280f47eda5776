package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AuthenticationFactorSetting;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings;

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

/**
 *  Bean introspection for {@link AuthenticationFactorSettings}.
 */@Generated(
      service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettings$Introspection"
)
@SuppressWarnings("ALL")
public final class $AuthenticationFactorSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          
          java.util.Map.of("java.beans.ConstructorProperties", 
          java.util.Map.of("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", 
          java.util.Map.of()), 
          java.util.Collections.emptyMap(), java.util.Collections.emptyMap()
  , java.util.Map.of("java.beans.ConstructorProperties", 
  java.util.Map.of("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", 
  java.util.Map.of()), 
  java.util.Collections.emptyMap(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[5];

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  static {
    {
      Argument $arg = Argument.of(List.class,"schemas", 
      new DefaultAnnotationMetadata(
              
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), 
              java.util.Map.of(), 
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), false, false), 
              new Argument[] {
              Argument.of(String.class,"E")
      }
      );
      $CONSTRUCTOR_ARGUMENTS[0] = $arg;
    }
    {
      Argument $arg = Argument.of(Integer.class,"totalResults", 
      new DefaultAnnotationMetadata(
              
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), 
              java.util.Map.of(), 
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), false, false), 
              null);
      $CONSTRUCTOR_ARGUMENTS[1] = $arg;
    }
    {
      Argument $arg = Argument.of(List.class,"resources", 
      new DefaultAnnotationMetadata(
              
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), 
              java.util.Map.of(), 
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), false, false), 
              new Argument[] {
              Argument.of(AuthenticationFactorSetting.class,"E")
      }
      );
      $CONSTRUCTOR_ARGUMENTS[2] = $arg;
    }
    {
      Argument $arg = Argument.of(Integer.class,"startIndex", 
      new DefaultAnnotationMetadata(
              
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), 
              java.util.Map.of(), 
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), false, false), 
              null);
      $CONSTRUCTOR_ARGUMENTS[3] = $arg;
    }
    {
      Argument $arg = Argument.of(Integer.class,"itemsPerPage", 
      new DefaultAnnotationMetadata(
              
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), 
              java.util.Map.of(), 
              java.util.Map.of("jakarta.annotation.Nullable", 
              java.util.Map.of()), 
              java.util.Map.of(), false, false), 
              null);
      $CONSTRUCTOR_ARGUMENTS[4] = $arg;
    }
    $PROPERTIES_REFERENCES[0] = $property$schemas$metadata();
    $PROPERTIES_REFERENCES[1] = $property$totalResults$metadata();
    $PROPERTIES_REFERENCES[2] = $property$resources$metadata();
    $PROPERTIES_REFERENCES[3] = $property$startIndex$metadata();
    $PROPERTIES_REFERENCES[4] = $property$itemsPerPage$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
    java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), 
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), 
    java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata(
      ) {
    final Argument $arg = Argument.of(List.class,"schemas", 
    new DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "schemas"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "schemas"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            new Argument[] {
            Argument.of(String.class,"E")
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalResults$metadata(
      ) {
    final Argument $arg = Argument.of(Integer.class,"totalResults", 
    new DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "totalResults"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "totalResults"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata(
      ) {
    final Argument $arg = Argument.of(List.class,"resources", 
    new DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "Resources"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "Resources"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            new Argument[] {
            Argument.of(AuthenticationFactorSetting.class,"E")
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata(
      ) {
    final Argument $arg = Argument.of(Integer.class,"startIndex", 
    new DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "startIndex"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "startIndex"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemsPerPage$metadata(
      ) {
    final Argument $arg = Argument.of(Integer.class,"itemsPerPage", 
    new DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", 
            java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
  }

  public $AuthenticationFactorSettings$Introspection() {
    super(AuthenticationFactorSettings.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null
    );
  }

   @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
    	case 0:
      return ((AuthenticationFactorSettings)bean).getSchemas();
    	case 1:
    	case 3:
    	case 5:
    	case 7:
    	case 9:
      final AuthenticationFactorSettings prevBean = (AuthenticationFactorSettings) bean;
      return new AuthenticationFactorSettings(
      propertyIndex == 1?(List) value :prevBean.getSchemas(),
      propertyIndex == 3?(Integer) value :prevBean.getTotalResults(),
      propertyIndex == 5?(List) value :prevBean.getResources(),
      propertyIndex == 7?(Integer) value :prevBean.getStartIndex(),
      propertyIndex == 9?(Integer) value :prevBean.getItemsPerPage());
    	case 2:
      return ((AuthenticationFactorSettings)bean).getTotalResults();
    	case 4:
      return ((AuthenticationFactorSettings)bean).getResources();
    	case 6:
      return ((AuthenticationFactorSettings)bean).getStartIndex();
    	case 8:
      return ((AuthenticationFactorSettings)bean).getItemsPerPage();
    	default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

   @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.class, "getSchemas");
      case 2:
        return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.class, "getTotalResults");
      case 4:
        return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.class, "getResources");
      case 6:
        return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.class, "getStartIndex");
      case 8:
        return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.class, "getItemsPerPage");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

   @Override
  protected boolean hasConstructor() {
    return true;
  }

   @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new AuthenticationFactorSettings((List) $arguments[0],(Integer) $arguments[1],(List) $arguments[2],(Integer) $arguments[3],(Integer) $arguments[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", 
      java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      java.util.Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
      java.util.Map.of(), "io.micronaut.core.annotation.Introspected", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
      java.util.Map.of(), "io.micronaut.core.annotation.Introspected", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", 
      java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      java.util.Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
      java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(AuthenticationFactorSettings.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder");
    }
  }
}
