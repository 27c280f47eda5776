package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dts.model.UpdateTransferJobDetails;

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

@Generated(service="com.oracle.bmc.dts.model.introspection.$UpdateTransferJobDetails$Introspection")
public final class $UpdateTransferJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"lifecycleState","displayName","deviceType","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"lifecycleState","displayName","deviceType","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()), Map.of(), false, false);

   private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
       Argument.of(UpdateTransferJobDetails.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
       Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
       Argument.of(UpdateTransferJobDetails.DeviceType.class,"deviceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
       Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
       Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
   };

   private final static AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[] = {
       lifecycleStatePropertyRef(),
       displayNamePropertyRef(),
       deviceTypePropertyRef(),
       freeformTagsPropertyRef(),
       definedTagsPropertyRef()
   };

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
       Argument jacksonarg;
       Argument beanarg;
       DefaultAnnotationMetadata am;
       am = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
       jacksonarg = Argument.of(UpdateTransferJobDetails.LifecycleState.class,"lifecycleState", am, null);
       beanarg = jacksonarg;
       return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jacksonarg, beanarg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
       Argument jacksonarg;
       Argument beanarg;
       DefaultAnnotationMetadata am;
       am = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
       jacksonarg = Argument.of(String.class,"displayName", am, null);
       beanarg = jacksonarg;
       return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jacksonarg, beanarg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef deviceTypePropertyRef() {
       Argument jacksonarg;
       Argument beanarg;
       DefaultAnnotationMetadata am;
       am = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
       jacksonarg = Argument.of(UpdateTransferJobDetails.DeviceType.class,"deviceType", am, null);
       beanarg = jacksonarg;
       return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jacksonarg, beanarg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
       Argument jacksonarg;
       Argument beanarg;
       DefaultAnnotationMetadata am;
       am = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
       jacksonarg = Argument.of(Map.class,"freeformTags", am, new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
       beanarg = jacksonarg;
       return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jacksonarg, beanarg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
       Argument jacksonarg;
       Argument beanarg;
       DefaultAnnotationMetadata am;
       am = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
       jacksonarg = Argument.of(Map.class,"definedTags", am, new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
       beanarg = jacksonarg;
       return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jacksonarg, beanarg, null, 8, -1, 9, true, true);
   }

   public $UpdateTransferJobDetails$Introspection() {
       super(UpdateTransferJobDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
       switch (index) {
           case 0: return ((UpdateTransferJobDetails)target).getLifecycleState();
           case 2: return ((UpdateTransferJobDetails)target).getDisplayName();
           case 4: return ((UpdateTransferJobDetails)target).getDeviceType();
           case 6: return ((UpdateTransferJobDetails)target).getFreeformTags();
           case 8: return ((UpdateTransferJobDetails)target).getDefinedTags();
           case 1:case 3:case 5:case 7:case 9: UpdateTransferJobDetails prevBean = (UpdateTransferJobDetails)target; return new UpdateTransferJobDetails( index == 1?(UpdateTransferJobDetails.LifecycleState) value:prevBean.getLifecycleState(), index == 3?(String) value:prevBean.getDisplayName(), index == 5?(UpdateTransferJobDetails.DeviceType) value:prevBean.getDeviceType(), index == 7?(Map) value:prevBean.getFreeformTags(), index == 9?(Map) value:prevBean.getDefinedTags());
       }
       throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
       switch (index) {
           case 0: return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.class, "getLifecycleState", new Class[0]);
           case 2: return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.class, "getDisplayName", new Class[0]);
           case 4: return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.class, "getDeviceType", new Class[0]);
           case 6: return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.class, "getFreeformTags", new Class[0]);
           case 8: return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.class, "getDefinedTags", new Class[0]);
       }
       throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected boolean hasConstructor() {
       return true;
   }

   @Override
   protected Object instantiateInternal(Object[] args) {
       return new UpdateTransferJobDetails(
           (UpdateTransferJobDetails.LifecycleState) args[0],
           (String) args[1],
           (UpdateTransferJobDetails.DeviceType) args[2],
           (Map) args[3],
           (Map) args[4]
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

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
   "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()},"targetPackage", "com.oracle.bmc.dts.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
   ), Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
   "io.micronaut.core.annotation.Internal", Map.of(),
   "io.micronaut.core.annotation.Introspected", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
   ), Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
   "io.micronaut.core.annotation.Internal", Map.of(),
   "io.micronaut.core.annotation.Introspected", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
   ), Map.of(
   "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()},"targetPackage", "com.oracle.bmc.dts.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
   ), Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
   ), false, false);

   private final static AnnotationClassValue jsonDeserializeClass() {
       try {
           return new AnnotationClassValue(JsonDeserialize.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
       }
   }

   private final static AnnotationClassValue voidClass() {
       try {
           return new AnnotationClassValue(Void.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
       }
   }

   private final static AnnotationClassValue converterNoneClass() {
       try {
           return new AnnotationClassValue(Converter.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
       }
   }

   private final static AnnotationClassValue jsonDeserializerNoneClass() {
       try {
           return new AnnotationClassValue(JsonDeserializer.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
       }
   }

   private final static AnnotationClassValue keyDeserializerNoneClass() {
       try {
           return new AnnotationClassValue(KeyDeserializer.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
       }
   }

   private final static AnnotationClassValue serdeableDeserializableClass() {
       try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
   }

   private final static AnnotationClassValue identityStrategyClass() {
       try {
           return new AnnotationClassValue(IdentityStrategy.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
   }

   private final static AnnotationClassValue deserializerClass() {
       try {
           return new AnnotationClassValue(Deserializer.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
   }

   private final static AnnotationClassValue serdeConfigClass() {
       try {
           return new AnnotationClassValue(SerdeConfig.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
   }

   private final static AnnotationClassValue jsonFilterClass() {
       try {
           return new AnnotationClassValue(JsonFilter.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
       }
   }

   private final static AnnotationClassValue jacksonAnnotationClass() {
       try {
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
   }

   private final static AnnotationClassValue serdeableClass() {
       try {
           return new AnnotationClassValue(Serdeable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
   }

   private final static AnnotationClassValue serdeableSerializableClass() {
       try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
   }

   private final static AnnotationClassValue serializerClass() {
       try {
           return new AnnotationClassValue(Serializer.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
   }

   private final static AnnotationClassValue constructorPropertiesClass() {
       try {
           return new AnnotationClassValue(ConstructorProperties.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("java.beans.ConstructorProperties");
       }
   }

   private final static AnnotationClassValue jsonPropertyClass() {
       try {
           return new AnnotationClassValue(JsonProperty.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       }
   }

   private final static AnnotationClassValue builderClass() {
       try {
           return new AnnotationClassValue(UpdateTransferJobDetails.Builder.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder");
       }
   }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonDeserializeClass(),
             Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
            );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableDeserializableClass(),
             Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
            );

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableClass(),
             Map.of("naming",identityStrategyClass(),"validate",true)
            );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableSerializableClass(),
             Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
            );

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPropertyClass(),
             Map.of("access","AUTO","index",-1,"required",false)
            );
    }
}
