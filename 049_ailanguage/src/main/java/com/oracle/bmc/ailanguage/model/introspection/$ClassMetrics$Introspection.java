package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.ClassMetrics;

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

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$ClassMetrics$Introspection"
)
public final class $ClassMetrics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
      private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         java.util.Map.of("java.beans.ConstructorProperties", 
            java.util.Map.of("value", 
               new String[] {
                  "label", "f1", "precision", "recall", "support"
               }
)
,
         "java.lang.Deprecated", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("java.beans.ConstructorProperties", 
            java.util.Map.of("value", 
               new String[] {
                  "label", "f1", "precision", "recall", "support"
               }
)
,
         "java.lang.Deprecated", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false);
      private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "label", new DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false), null)
,Argument.of(Float.class, "f1", new DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false), null)
,Argument.of(Float.class, "precision", new DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false), null)
,Argument.of(Float.class, "recall", new DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false), null)
,Argument.of(Float.class, "support", new DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of(),
         false, false), null)
};
      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {labelPropertyRef()
,f1PropertyRef()
,precisionPropertyRef()
,recallPropertyRef()
,supportPropertyRef()
};
      
      private static  AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyRef() {
         
         final Argument labelArg = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "label")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "label")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "label")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "label")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
,
         false, false), null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArg, labelArg, null, 0, -1, 1, true, true);
      } 
      
      private static  AbstractInitializableBeanIntrospection.BeanPropertyRef f1PropertyRef() {
         
         final Argument f1Arg = Argument.of(Float.class, "f1", new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "f1")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "f1")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "f1")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "f1")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
,
         false, false), null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(f1Arg, f1Arg, null, 2, -1, 3, true, true);
      } 
      
      private static  AbstractInitializableBeanIntrospection.BeanPropertyRef precisionPropertyRef() {
         
         final Argument precisionArg = Argument.of(Float.class, "precision", new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "precision")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "precision")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "precision")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "precision")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
,
         false, false), null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(precisionArg, precisionArg, null, 4, -1, 5, true, true);
      } 
      
      private static  AbstractInitializableBeanIntrospection.BeanPropertyRef recallPropertyRef() {
         
         final Argument recallArg = Argument.of(Float.class, "recall", new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "recall")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "recall")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "recall")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "recall")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
,
         false, false), null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recallArg, recallArg, null, 6, -1, 7, true, true);
      } 
      
      private static  AbstractInitializableBeanIntrospection.BeanPropertyRef supportPropertyRef() {
         
         final Argument supportArg = Argument.of(Float.class, "support", new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "support")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "support")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
            java.util.Map.of("value", 
               "support")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("property", 
               "support")
,
         "jakarta.annotation.Nullable", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
)
,
         false, false), null);
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportArg, supportArg, null, 8, -1, 9, true, true);
      } 
      
      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            java.util.Map.of("value", 
               "explicitlySetFilter")
,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            java.util.Map.of("builder", classMetricsBuilderClassValue())
,
            "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of("builder", 
               new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  java.util.Map.of("builderClass", 
               new AnnotationClassValue[] {
                  classMetricsBuilderClassValue()
}
)
,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               "builderClass", 
               new AnnotationClassValue[] {
                  classMetricsBuilderClassValue()
}
,
               "targetPackage", 
               "com.oracle.bmc.ailanguage.model.introspection")
,
            "io.micronaut.serde.annotation.Serdeable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
),
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of())
,
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            java.util.Map.of("value", 
               "explicitlySetFilter")
,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            java.util.Map.of("builder", classMetricsBuilderClassValue())
,
            "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of("builder", 
               new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  java.util.Map.of("builderClass", 
               new AnnotationClassValue[] {
                  classMetricsBuilderClassValue()
}
)
,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
               "builderClass", 
               new AnnotationClassValue[] {
                  classMetricsBuilderClassValue()
}
,
               "targetPackage", 
               "com.oracle.bmc.ailanguage.model.introspection")
,
            "io.micronaut.serde.annotation.Serdeable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
),
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
,
            "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.core.annotation.Introspected", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable")
,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
)
,
         false, false);
      static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
              jsonDeserializeClassValue(),
              java.util.Map.of("as", 
               voidClassValue(),
         "builder", 
               voidClassValue(),
         "contentAs", 
               voidClassValue(),
         "contentConverter", 
               converterNoneClassValue(),
         "contentUsing", 
               jsonDeserializerNoneClassValue(),
         "converter", 
               converterNoneClassValue(),
         "keyAs", 
               voidClassValue(),
         "keyUsing", 
               keyDeserializerNoneClassValue(),
         "using", 
               jsonDeserializerNoneClassValue())
        
        );
        
            
              
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                  serdeableDeserializableClassValue(),
                  java.util.Map.of("naming", identityStrategyClassValue(),
                 "using", deserializerClassValue(),
                 "validate", true)
                
              );
            
              DefaultAnnotationMetadata.registerAnnotationType(
                 serdeConfigClassValue()
              );
            
              DefaultAnnotationMetadata.registerAnnotationType(
                 jsonFilterClassValue()
              );
            
              DefaultAnnotationMetadata.registerAnnotationType(
                 jacksonAnnotationClassValue()
              );
            
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                  serdeableClassValue(),
                  java.util.Map.of("naming", identityStrategyClassValue(),
                 "validate", true)
                
              );
            
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                  serdeableSerializableClassValue(),
                  java.util.Map.of("naming", identityStrategyClassValue(),
                 "using", serializerClassValue(),
                 "validate", true)
                
              );
            
              DefaultAnnotationMetadata.registerAnnotationType(
                 constructorPropertiesClassValue()
              );
            
              
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                  jsonPropertyClassValue(),
                  java.util.Map.of("access", "AUTO",
                 "index", -1,
                 "isRequired", "DEFAULT",
                 "required", false)
                
              );
            
      }
      public $ClassMetrics$Introspection() {
        super(ClassMetrics.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
      }
      protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
           case 0:
              return ((ClassMetrics)target).getLabel();
case 1:
case 3:
case 5:
case 7:
case 9:
              // setters are immutable: build a copy with the one property replaced
              final ClassMetrics prevBean = (ClassMetrics) target;
return new ClassMetrics(index == 1 ? (String)val : prevBean.getLabel(), index == 3 ? (Float)val : prevBean.getF1(), index == 5 ? (Float)val : prevBean.getPrecision(), index == 7 ? (Float)val : prevBean.getRecall(), index == 9 ? (Float)val : prevBean.getSupport());
case 2:
              return ((ClassMetrics)target).getF1();
case 4:
              return ((ClassMetrics)target).getPrecision();
case 6:
              return ((ClassMetrics)target).getRecall();
case 8:
              return ((ClassMetrics)target).getSupport();
}
        throw unknownDispatchAtIndexException(index);
      }
      protected Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0:
              return ReflectionUtils.getRequiredMethod(ClassMetrics.class, "getLabel");
case 2:
              return ReflectionUtils.getRequiredMethod(ClassMetrics.class, "getF1");
case 4:
              return ReflectionUtils.getRequiredMethod(ClassMetrics.class, "getPrecision");
case 6:
              return ReflectionUtils.getRequiredMethod(ClassMetrics.class, "getRecall");
case 8:
              return ReflectionUtils.getRequiredMethod(ClassMetrics.class, "getSupport");
}
        throw unknownDispatchAtIndexException(index);
      }
      protected boolean hasConstructor() {
        return true;
      }
      protected Object instantiateInternal(Object[] args) {
        return new ClassMetrics((String)args[0], (Float)args[1], (Float)args[2], (Float)args[3], (Float)args[4]);
      }
      public boolean isBuildable() {
        return true;
      }
      public boolean hasBuilder() {
        return true;
      }
      private static final AnnotationClassValue jsonDeserializeClassValue() {
         try {
           return new AnnotationClassValue(JsonDeserialize.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
      }
      private static final AnnotationClassValue voidClassValue() {
         try {
           return new AnnotationClassValue(Void.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
         }
      }
      private static final AnnotationClassValue converterNoneClassValue() {
         try {
           return new AnnotationClassValue(Converter.None.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
         }
      }
      private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
         try {
           return new AnnotationClassValue(JsonDeserializer.None.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
      }
      private static final AnnotationClassValue keyDeserializerNoneClassValue() {
         try {
           return new AnnotationClassValue(KeyDeserializer.None.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
      }
      private static final AnnotationClassValue serdeableDeserializableClassValue() {
         try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
      }
      private static final AnnotationClassValue identityStrategyClassValue() {
         try {
           return new AnnotationClassValue(IdentityStrategy.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         }
      }
      private static final AnnotationClassValue deserializerClassValue() {
         try {
           return new AnnotationClassValue(Deserializer.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
         }
      }
      private static final AnnotationClassValue serdeConfigClassValue() {
         try {
           return new AnnotationClassValue(SerdeConfig.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
      }
      private static final AnnotationClassValue jsonFilterClassValue() {
         try {
           return new AnnotationClassValue(JsonFilter.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
         }
      }
      private static final AnnotationClassValue jacksonAnnotationClassValue() {
         try {
           return new AnnotationClassValue(JacksonAnnotation.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
      }
      private static final AnnotationClassValue serdeableClassValue() {
         try {
           return new AnnotationClassValue(Serdeable.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         }
      }
      private static final AnnotationClassValue serdeableSerializableClassValue() {
         try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
      }
      private static final AnnotationClassValue serializerClassValue() {
         try {
           return new AnnotationClassValue(Serializer.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
         }
      }
      private static final AnnotationClassValue constructorPropertiesClassValue() {
         try {
           return new AnnotationClassValue(ConstructorProperties.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("java.beans.ConstructorProperties");
         }
      }
      private static final AnnotationClassValue jsonPropertyClassValue() {
         try {
           return new AnnotationClassValue(JsonProperty.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
      }
      private static final AnnotationClassValue classMetricsBuilderClassValue() {
         try {
           return new AnnotationClassValue(ClassMetrics.Builder.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.ClassMetrics$Builder");
         }
      }
    }
