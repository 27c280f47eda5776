package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reflection data for CreateDbSystemSourceFromNoneDetails
 */
@Generated(service="com.oracle.bmc.mysql.model.introspection.$CreateDbSystemSourceFromNoneDetails$Introspection")
public final class $CreateDbSystemSourceFromNoneDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final AnnotationClassValue jsonDeserializeClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }private static final AnnotationClassValue voidClass() { try {
          return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
   }private static final AnnotationClassValue converterNoneClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }private static final AnnotationClassValue jsonDeserializerNoneClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }private static final AnnotationClassValue keyDeserializerNoneClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }private static final AnnotationClassValue serdeableDeserializableClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }private static final AnnotationClassValue identityStrategyClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }private static final AnnotationClassValue deserializerClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }private static final AnnotationClassValue serdeConfigClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }private static final AnnotationClassValue jsonTypeInfoClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }private static final AnnotationClassValue serdeConfigSerSubtypedClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }private static final AnnotationClassValue jsonFilterClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }private static final AnnotationClassValue jacksonAnnotationClass() { try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }private static final AnnotationClassValue serdeableClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }private static final AnnotationClassValue serdeableSerializableClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }private static final AnnotationClassValue serializerClass() { try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }private static final AnnotationClassValue createDbSystemSourceFromNoneDetailsBuilderClass() { try {
          return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromNoneDetails.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateDbSystemSourceFromNoneDetails$Builder");
      }
   }private static final AnnotationClassValue createDbSystemSourceDetailsClass() { try {
          return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails");
      }
   }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate()  {
    return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromNoneDetails();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args)  {
    return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromNoneDetails();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  static {
    Map<String, Map<CharSequence, Object>> Intrp= new HashMap<String, Map<CharSequence, Object>>();
    Map<CharSequence, Object> Intr0 = new HashMap<>(6);
    Intr0.put("value", "explicitlySetFilter");
    Intrp.put("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.unmodifiableMap(Intr0));
    Map<CharSequence, Object> Intr1 = new HashMap<>(6);
    Intr1.put("include", "PROPERTY");
    Intr1.put("property", "sourceType");
    Intr1.put("use", "NAME");
    Intrp.put("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Collections.unmodifiableMap(Intr1));
    Map<CharSequence, Object> Intr2 = new HashMap<>(6);
    Intr2.put("builder", createDbSystemSourceFromNoneDetailsBuilderClass());
    Intrp.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.unmodifiableMap(Intr2));
    Map<CharSequence, Object> Intr3 = new HashMap<>(6);
    Intr3.put("builder", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        io.micronaut.core.util.CollectionUtils.mapOf(
            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {
                createDbSystemSourceFromNoneDetailsBuilderClass()
            }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    
    ));
    Intr3.put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        createDbSystemSourceFromNoneDetailsBuilderClass()
    });
    Intr3.put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
    Intrp.put("io.micronaut.core.annotation.Introspected", java.util.Collections.unmodifiableMap(Intr3));
    Map<CharSequence, Object> Intr4 = new HashMap<>(6);
    Intrp.put("io.micronaut.serde.annotation.Serdeable", java.util.Collections.unmodifiableMap(Intr4));
    Map<CharSequence, Object> Intr5 = new HashMap<>(6);
    Intrp.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.unmodifiableMap(Intr5));
    Map<CharSequence, Object> Intr6 = new HashMap<>(6);
    Intrp.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.unmodifiableMap(Intr6));
    Map<CharSequence, Object> Intr7 = new HashMap<>(6);
    Intr7.put("filter", "explicitlySetFilter");
    Intr7.put("typeName", "NONE");
    Intr7.put("typeNames",new String[] {"NONE"});
    Intr7.put("typeProperty", "sourceType");
    Intr7.put("validate", Boolean.valueOf(false));
    Intrp.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.unmodifiableMap(Intr7));
    Map<CharSequence, Object> Intr8 = new HashMap<>(6);
    Intr8.put("discriminatorVisible", Boolean.valueOf(false));
    Intr8.put("dp", "sourceType");
    Intr8.put("dt", "PROPERTY");
    Intr8.put("dv", "NAME");
    Intrp.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Collections.unmodifiableMap(Intr8));
    Map<String, Map<CharSequence, Object>> Intrefp= new HashMap<String, Map<CharSequence, Object>>();
    Map<CharSequence, Object> Intrefr0 = new HashMap<>(6);
    Intrefp.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.unmodifiableMap(Intrefr0));
    Map<CharSequence, Object> Intrefr1 = new HashMap<>(6);
    Intrefp.put("io.micronaut.core.annotation.Internal", java.util.Collections.unmodifiableMap(Intrefr1));
    Map<CharSequence, Object> Intrefr2 = new HashMap<>(6);
    Intrefp.put("io.micronaut.core.annotation.Introspected", java.util.Collections.unmodifiableMap(Intrefr2));
    Map<CharSequence, Object> Intrefr3 = new HashMap<>(6);
    Intrefp.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.unmodifiableMap(Intrefr3));
    Map<CharSequence, Object> Intrefr4 = new HashMap<>(6);
    Intrefp.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.unmodifiableMap(Intrefr4));
    Map<CharSequence, Object> Intrefr5 = new HashMap<>(6);
    Intrefp.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.unmodifiableMap(Intrefr5));
    Map<String, Map<CharSequence, Object>> Intdp= new HashMap<String, Map<CharSequence, Object>>();
    Map<CharSequence, Object> Intdr0 = new HashMap<>(6);
    Intdp.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.unmodifiableMap(Intdr0));
    Map<CharSequence, Object> Intdr1 = new HashMap<>(6);
    Intdp.put("io.micronaut.core.annotation.Internal", java.util.Collections.unmodifiableMap(Intdr1));
    Map<CharSequence, Object> Intdr2 = new HashMap<>(6);
    Intdp.put("io.micronaut.core.annotation.Introspected", java.util.Collections.unmodifiableMap(Intdr2));
    Map<CharSequence, Object> Intdr3 = new HashMap<>(6);
    Intdp.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.unmodifiableMap(Intdr3));
    Map<CharSequence, Object> Intdr4 = new HashMap<>(6);
    Intdp.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.unmodifiableMap(Intdr4));
    Map<CharSequence, Object> Intdr5 = new HashMap<>(6);
    Intdp.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.unmodifiableMap(Intdr5));
    Map<String, Map<CharSequence, Object>> Intip= new HashMap<String, Map<CharSequence, Object>>();
    Map<CharSequence, Object> Intir0 = new HashMap<>(6);
    Intir0.put("value", "explicitlySetFilter");
    Intip.put("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.unmodifiableMap(Intir0));
    Map<CharSequence, Object> Intir1 = new HashMap<>(6);
    Intir1.put("include", "PROPERTY");
    Intir1.put("property", "sourceType");
    Intir1.put("use", "NAME");
    Intip.put("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Collections.unmodifiableMap(Intir1));
    Map<CharSequence, Object> Intir2 = new HashMap<>(6);
    Intir2.put("builder", createDbSystemSourceFromNoneDetailsBuilderClass());
    Intip.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.unmodifiableMap(Intir2));
    Map<CharSequence, Object> Intir3 = new HashMap<>(6);
    Intir3.put("name", new AnnotationClassValue[] {
        createDbSystemSourceDetailsClass()
    });
    Intir3.put("value", new AnnotationClassValue[] {
        createDbSystemSourceDetailsClass()
    });
    Intip.put("io.micronaut.context.annotation.DefaultImplementation", java.util.Collections.unmodifiableMap(Intir3));
    Map<CharSequence, Object> Intir4 = new HashMap<>(6);
    Intir4.put("builder", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        io.micronaut.core.util.CollectionUtils.mapOf(
            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {
                createDbSystemSourceFromNoneDetailsBuilderClass()
            }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    
    ));
    Intir4.put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        createDbSystemSourceFromNoneDetailsBuilderClass()
    });
    Intir4.put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
    Intip.put("io.micronaut.core.annotation.Introspected", java.util.Collections.unmodifiableMap(Intir4));
    Map<CharSequence, Object> Intir5 = new HashMap<>(6);
    Intip.put("io.micronaut.serde.annotation.Serdeable", java.util.Collections.unmodifiableMap(Intir5));
    Map<CharSequence, Object> Intir6 = new HashMap<>(6);
    Intip.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.unmodifiableMap(Intir6));
    Map<CharSequence, Object> Intir7 = new HashMap<>(6);
    Intip.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.unmodifiableMap(Intir7));
    Map<CharSequence, Object> Intir8 = new HashMap<>(6);
    Intir8.put("filter", "explicitlySetFilter");
    Intir8.put("typeName", "NONE");
    Intir8.put("typeNames",new String[] {"NONE"});
    Intir8.put("typeProperty", "sourceType");
    Intir8.put("validate", Boolean.valueOf(false));
    Intip.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.unmodifiableMap(Intir8));
    Map<CharSequence, Object> Intir9 = new HashMap<>(6);
    Intir9.put("discriminatorVisible", Boolean.valueOf(false));
    Intir9.put("dp", "sourceType");
    Intir9.put("dt", "PROPERTY");
    Intir9.put("dv", "NAME");
    Intip.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Collections.unmodifiableMap(Intir9));
    Map<String, List<String>> Intaa = new HashMap<String, List<String>>();
    List<String> Intar = new ArrayList<String>(3);
    Intar.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    Intar.add("com.fasterxml.jackson.annotation.JsonTypeInfo");
    Intar.add("com.fasterxml.jackson.annotation.JsonFilter");
    Intaa.put("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar));
    List<String> Intar1 = new ArrayList<String>(2);
    Intar1.add("io.micronaut.serde.config.annotation.SerdeConfig");
    Intar1.add("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    Intaa.put("io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar1));
    List<String> Intar2 = new ArrayList<String>(3);
    Intar2.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
    Intar2.add("io.micronaut.serde.annotation.Serdeable");
    Intar2.add("io.micronaut.serde.annotation.Serdeable$Serializable");
    Intaa.put("io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar2));
    List<String> Intar3 = new ArrayList<String>(1);
    Intar3.add("io.micronaut.serde.annotation.Serdeable");
    Intaa.put("io.micronaut.serde.annotation.Serdeable$Deserializable", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar3));
    List<String> Intar4 = new ArrayList<String>(1);
    Intar4.add("io.micronaut.serde.annotation.Serdeable");
    Intaa.put("io.micronaut.serde.annotation.Serdeable$Serializable", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar4));
    List<String> Intar5 = new ArrayList<String>(6);
    Intar5.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    Intar5.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
    Intar5.add("com.fasterxml.jackson.annotation.JsonTypeInfo");
    Intar5.add("com.fasterxml.jackson.annotation.JsonFilter");
    Intar5.add("io.micronaut.serde.annotation.Serdeable");
    Intar5.add("io.micronaut.serde.annotation.Serdeable$Serializable");
    Intaa.put("io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.unmodifiableList(Intar5));
    $ANNOTATION_METADATA =new DefaultAnnotationMetadata( java.util.Collections.unmodifiableMap( Intrp), java.util.Collections.unmodifiableMap( Intrefp), java.util.Collections.unmodifiableMap( Intdp), java.util.Collections.unmodifiableMap( Intip), java.util.Collections.unmodifiableMap( Intaa), false, false) ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("builder", voidClass(), "keyAs", voidClass(), "as", voidClass(), "contentAs", voidClass(), "converter", converterNoneClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "contentConverter", converterNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("include", "PROPERTY", "defaultImpl", jsonTypeInfoClass(), "visible", Boolean.valueOf(false), "requireTypeIdForSubtypes", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
    
  }
  
  public $CreateDbSystemSourceFromNoneDetails$Introspection() {
    super(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromNoneDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
