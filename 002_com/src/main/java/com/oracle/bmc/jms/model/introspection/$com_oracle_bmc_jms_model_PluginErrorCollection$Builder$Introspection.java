package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.PluginErrorCollection;
import com.oracle.bmc.jms.model.PluginErrorSummary;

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
import java.util.AbstractMap;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_PluginErrorCollection$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_jms_model_PluginErrorCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), new SimpleEntry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new BeanMethodRef(Argument.of(PluginErrorCollection.class, "com.oracle.bmc.jms.model.PluginErrorCollection"), "build", new DefaultAnnotationMetadata(Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), new SimpleEntry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
      return new BeanMethodRef(Argument.of(PluginErrorCollection.Builder.class, "com.oracle.bmc.jms.model.PluginErrorCollection$Builder"), "items", new DefaultAnnotationMetadata(Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), new SimpleEntry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(List.class, "items", (AnnotationMetadata)null, Argument.of(PluginErrorSummary.class, "E"))}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new BeanMethodRef(Argument.of(PluginErrorCollection.Builder.class, "com.oracle.bmc.jms.model.PluginErrorCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("withPrefix", "")}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), new SimpleEntry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new DefaultAnnotationMetadata(Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("ignored", true)}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.core.annotation.Internal", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[0]))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(new AbstractMap.SimpleEntry[0])), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("ignored", true)}))}), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), new SimpleEntry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), new SimpleEntry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))}), false, false)}), new Argument[]{Argument.of(PluginErrorCollection.class, "model")}, 2);
   }

   public $com_oracle_bmc_jms_model_PluginErrorCollection$Builder$Introspection() {
      super(PluginErrorCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((PluginErrorCollection.Builder)target).build();
         case 1:
            return ((PluginErrorCollection.Builder)target).items((List)arguments[0]);
         case 2:
            return ((PluginErrorCollection.Builder)target).copy((PluginErrorCollection)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PluginErrorCollection.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(PluginErrorCollection.Builder.class, "items", List.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(PluginErrorCollection.Builder.class, "copy", PluginErrorCollection.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new PluginErrorCollection.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new PluginErrorCollection.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("buildMethodName", "build"), new SimpleEntry("withPrefix", "with")}));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.ofEntries(new AbstractMap.SimpleEntry[]{new SimpleEntry("value", true)}));
   }
}
