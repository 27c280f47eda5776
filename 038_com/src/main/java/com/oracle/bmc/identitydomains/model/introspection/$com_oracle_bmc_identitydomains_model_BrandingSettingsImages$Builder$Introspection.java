package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.BrandingSettingsImages;
import com.oracle.bmc.identitydomains.model.BrandingSettingsImages;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_BrandingSettingsImages$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_BrandingSettingsImages$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodReferences= {
     buildMethodRef()
   ,valueMethodRef()
   ,typeMethodRef()
   ,displayMethodRef()
   ,copyMethodRef()
  }
;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    $ANNOTATION_METADATA = annotationMetadata1;
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(),  Map.of("buildMethodName", "build", "withPrefix", "with"));
    
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
    
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(),  Map.of("value", true));
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    
    Argument return1=Argument.of(BrandingSettingsImages.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsImages");
    
    AbstractInitializableBeanIntrospection.BeanMethodRef proto =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
     return1, "build", annotationMetadata1, null, 0
  )
  ;
    
    return proto;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    
    Argument return1=Argument.of(BrandingSettingsImages.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsImages$Builder");
    
    AbstractInitializableBeanIntrospection.BeanMethodRef proto =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
     return1, "value", annotationMetadata1, new Argument[] {Argument.of(String.class, "value")}, 1
  )
  ;
    
    return proto;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    
    Argument return1=Argument.of(BrandingSettingsImages.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsImages$Builder");
    
    AbstractInitializableBeanIntrospection.BeanMethodRef proto =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
     return1, "type", annotationMetadata1, new Argument[] {Argument.of(String.class, "type")}, 2
  )
  ;
    
    return proto;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodRef() {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    
    Argument return1=Argument.of(BrandingSettingsImages.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsImages$Builder");
    
    AbstractInitializableBeanIntrospection.BeanMethodRef proto =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
     return1, "display", annotationMetadata1, new Argument[] {Argument.of(String.class, "display")}, 3
  )
  ;
    
    return proto;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    
    Map<String, Map<CharSequence, Object>> builderMap=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, Map<CharSequence, Object>> declared__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> present__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> meComfasterxmljacksondatabindannotationJsonPOJOBuilder=Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    
    Map<String, List<String>> annotation__packagecomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    DefaultAnnotationMetadata annotationMetadata1 =new DefaultAnnotationMetadata(builderMap, declared__packagecomfasterxml, present__packagecomfasterxml, meComfasterxmljacksondatabindannotationJsonPOJOBuilder, annotation__packagecomfasterxml, false, false)
  ;
    
    Map<String, Map<CharSequence, Object>> jsonIgnoreMap = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    
    Map<String, Map<CharSequence, Object>> declaredcomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> presentcomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    
    Map<String, Map<CharSequence, Object>> mecomfasterxmlJsonIgnore=Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    
    Map<String, List<String>> annotationcomfasterxml=Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    
    DefaultAnnotationMetadata annotationMetadata2 =new DefaultAnnotationMetadata(jsonIgnoreMap, declaredcomfasterxml, presentcomfasterxml, mecomfasterxmlJsonIgnore, annotationcomfasterxml, false, false)
  ;
    
    AnnotationMetadataHierarchy annotationMetadata3 =new AnnotationMetadataHierarchy(annotationMetadata1, annotationMetadata2)
  ;
    
    Argument return1=Argument.of(BrandingSettingsImages.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsImages$Builder");
    
    AbstractInitializableBeanIntrospection.BeanMethodRef proto =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
     return1, "copy", annotationMetadata3, new Argument[] {Argument.of(BrandingSettingsImages.class, "model")}, 4
  )
  ;
    
    return proto;
  }
  
  public $com_oracle_bmc_identitydomains_model_BrandingSettingsImages$Builder$Introspection() {
    
    super(BrandingSettingsImages.Builder.class, $ANNOTATION_METADATA, null, null, null, $methodReferences);
  }
  
  protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch(methodIndex) {
      
      case 0:
        return ((BrandingSettingsImages.Builder) bean).build(
            );
        
      case 1:
        return ((BrandingSettingsImages.Builder) bean).value(
           (java.lang.String) arguments[0]
        );
      
      case 2:
        return ((BrandingSettingsImages.Builder) bean).type(
           (java.lang.String) arguments[0]
        );
      
      case 3:
        return ((BrandingSettingsImages.Builder) bean).display(
           (java.lang.String) arguments[0]
        );
      
      case 4:
        return ((BrandingSettingsImages.Builder) bean).copy(
           (com.oracle.bmc.identitydomains.model.BrandingSettingsImages) arguments[0]
        );
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsImages.Builder.class, "build", new Class[] {
        
        });
        
      case 1:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsImages.Builder.class, "value", new Class[] {
          java.lang.String.class
        });
      
      case 2:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsImages.Builder.class, "type", new Class[] {
          java.lang.String.class
        });
      
      case 3:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsImages.Builder.class, "display", new Class[] {
          java.lang.String.class
        });
      
      case 4:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsImages.Builder.class, "copy", new Class[] {
          com.oracle.bmc.identitydomains.model.BrandingSettingsImages.class
        });
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected boolean hasConstructor() {
    
    return true;
  }
  
  public Object instantiate() {
    return new BrandingSettingsImages.Builder(
    );
    
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new BrandingSettingsImages.Builder(
    );
    
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    
    return false;
  }
  
  private static final AnnotationClassValue annotationClassValueJsonPOJOBuilder() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) { return new AnnotationClassValue(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }
  
  private static final AnnotationClassValue annotationClassValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) { return new AnnotationClassValue(
    "com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  
  private static final AnnotationClassValue annotationClassValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) { return new AnnotationClassValue(
    "io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  
  private static final AnnotationClassValue annotationClassValueJsonIgnore() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) { return new AnnotationClassValue(
    "com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
  
}
